/*
 * Defines player variables: a numeric last game mode, a right-click flag, and a dirty flag that
 * markSyncDirty sets.
 */
package net.mcreator.basicgrapplinghook.network;

import java.util.function.Supplier;

public class BasicGrapplinghookModVariables {
	/**
	 * Each get call makes a new instance.
	 */
	public static final Supplier<PlayerVariables> PLAYER_VARIABLES = PlayerVariables::new;

	public static class PlayerVariables {
		boolean _syncDirty = false;
		public double LastGamemode = 0;
		public boolean RClicked = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
