// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	/**
	 * Only stores the mode, unlike Minecraft's.
	 */
	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
