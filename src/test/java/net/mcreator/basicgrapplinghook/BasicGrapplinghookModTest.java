/*
 * Checks the mod's renderer wiring and the grappling-hook procedures. One test posts a
 * renderer-registration event on a fresh event bus and checks which renderer each entity type
 * gets. The other runs a fixed sequence for every game mode: use check, right-click, switch to
 * spectator, right-click, use check, then game-mode restore.
 */
package net.mcreator.basicgrapplinghook;

import static org.junit.Assert.*;

import net.mcreator.basicgrapplinghook.client.renderer.GrapplePOSRenderer;
import net.mcreator.basicgrapplinghook.init.BasicGrapplinghookModEntities;
import net.mcreator.basicgrapplinghook.init.BasicGrapplinghookModEntityRenderers;
import net.mcreator.basicgrapplinghook.procedures.GrapplingHookCanUseRangedItemProcedure;
import net.mcreator.basicgrapplinghook.procedures.GrapplingHookRightclickedProcedure;
import net.mcreator.basicgrapplinghook.procedures.SetGamemodeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class BasicGrapplinghookModTest {
	@Test
	public void registersRenderers() {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(BasicGrapplinghookModEntityRenderers.class);
		// Posting runs the handlers registered from the class, which fill the event's renderers
		// map keyed by entity type.
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		var context = new EntityRendererProvider.Context();
		assertTrue(renderers.get(BasicGrapplinghookModEntities.GRAPPLE_POS.get()).create(context) instanceof GrapplePOSRenderer);
		assertTrue(renderers.get(BasicGrapplinghookModEntities.HOOK.get()).create(context) instanceof ThrownItemRenderer);
	}

	@Test
	public void usesHookOnceAndRestoresGameMode() {
		for (GameType gameMode : GameType.values()) {
			ServerPlayer player = new ServerPlayer();
			player.setGameMode(gameMode);
			assertTrue(GrapplingHookCanUseRangedItemProcedure.execute(player));
			GrapplingHookRightclickedProcedure.execute(player);
			// The mode is forced to spectator before the second right-click, and afterwards the
			// use check must refuse.
			player.setGameMode(GameType.SPECTATOR);
			GrapplingHookRightclickedProcedure.execute(player);
			assertFalse(GrapplingHookCanUseRangedItemProcedure.execute(player));
			SetGamemodeProcedure.execute(player);
			// A player who started in spectator is expected back in adventure and any other mode
			// unchanged, so CREATIVE comes back as CREATIVE.
			assertEquals(gameMode == GameType.SPECTATOR ? GameType.ADVENTURE : gameMode, player.gameMode());
		}
		// A null player is refused rather than throwing.
		assertFalse(GrapplingHookCanUseRangedItemProcedure.execute(null));
	}
}
