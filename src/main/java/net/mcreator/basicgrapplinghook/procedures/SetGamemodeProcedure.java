/*
 * Restores the game mode that GetGamemodeProcedure saved: 0 gives survival, 1 creative and 2
 * adventure. Any other value also falls back to adventure.
 */
package net.mcreator.basicgrapplinghook.procedures;

import net.mcreator.basicgrapplinghook.network.BasicGrapplinghookModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class SetGamemodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(BasicGrapplinghookModVariables.PLAYER_VARIABLES).LastGamemode) == 0.0) {
			// Only a ServerPlayer is switched. For any other entity, the stored value is read but
			// no mode is changed.
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.SURVIVAL);
		} else if ((entity.getData(BasicGrapplinghookModVariables.PLAYER_VARIABLES).LastGamemode) == 1.0) {
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.CREATIVE);
		} else if ((entity.getData(BasicGrapplinghookModVariables.PLAYER_VARIABLES).LastGamemode) == 2.0) {
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.ADVENTURE);
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.ADVENTURE);
		}
	}
}
