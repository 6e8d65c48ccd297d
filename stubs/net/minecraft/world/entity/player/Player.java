// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class Player extends Entity {
	protected GameType gameMode = GameType.SURVIVAL;

	public GameType gameMode() {
		return gameMode;
	}
}
