/*
 * Allows the ranged item to be used only while the entity's RClicked flag is unset. A null entity
 * is refused.
 */
package net.mcreator.basicgrapplinghook.procedures;

import net.mcreator.basicgrapplinghook.network.BasicGrapplinghookModVariables;
import net.minecraft.world.entity.Entity;

public class GrapplingHookCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getData(BasicGrapplinghookModVariables.PLAYER_VARIABLES).RClicked)) {
			return true;
		}
		return false;
	}
}
