/*
 * Saves the player's current game mode as a number in synced per-player data, so that
 * SetGamemodeProcedure can restore it later. Survival is stored as 0, creative as 1 and adventure
 * as 2.
 */
package net.mcreator.basicgrapplinghook.procedures;

import net.mcreator.basicgrapplinghook.network.BasicGrapplinghookModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class GetGamemodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr0 && _plr0.gameMode() == GameType.SURVIVAL) {
			BasicGrapplinghookModVariables.PlayerVariables _vars = entity.getData(BasicGrapplinghookModVariables.PLAYER_VARIABLES);
			_vars.LastGamemode = 0;
			// Each branch marks the data dirty after writing it, so the new value is flagged for
			// syncing.
			_vars.markSyncDirty();
		} else if (entity instanceof Player _plr1 && _plr1.gameMode() == GameType.CREATIVE) {
			BasicGrapplinghookModVariables.PlayerVariables _vars = entity.getData(BasicGrapplinghookModVariables.PLAYER_VARIABLES);
			_vars.LastGamemode = 1;
			_vars.markSyncDirty();
		} else if (entity instanceof Player _plr2 && _plr2.gameMode() == GameType.ADVENTURE) {
			BasicGrapplinghookModVariables.PlayerVariables _vars = entity.getData(BasicGrapplinghookModVariables.PLAYER_VARIABLES);
			_vars.LastGamemode = 2;
			_vars.markSyncDirty();
		} else {
			BasicGrapplinghookModVariables.PlayerVariables _vars = entity.getData(BasicGrapplinghookModVariables.PLAYER_VARIABLES);
			_vars.LastGamemode = 2;
			_vars.markSyncDirty();
		}
	}
}
