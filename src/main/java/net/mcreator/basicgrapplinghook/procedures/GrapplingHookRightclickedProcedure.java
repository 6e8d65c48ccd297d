/*
 * On a right click, while RClicked is still false, saves the game mode and then sets RClicked.
 * Further clicks do nothing until the flag is cleared elsewhere.
 */
package net.mcreator.basicgrapplinghook.procedures;

import net.mcreator.basicgrapplinghook.network.BasicGrapplinghookModVariables;
import net.minecraft.world.entity.Entity;

public class GrapplingHookRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(BasicGrapplinghookModVariables.PLAYER_VARIABLES).RClicked)) {
			// The mode is saved before the flag is set, so only the first click records it.
			GetGamemodeProcedure.execute(entity);
			{
				BasicGrapplinghookModVariables.PlayerVariables _vars = entity.getData(BasicGrapplinghookModVariables.PLAYER_VARIABLES);
				_vars.RClicked = true;
				_vars.markSyncDirty();
			}
		}
	}
}
