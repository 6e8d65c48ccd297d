/*
 * Registers client-side renderers for the mod's two entity types when the renderer registration
 * event fires. The grapple position entity gets its own renderer class, and the hook is drawn as a
 * thrown item.
 */
package net.mcreator.basicgrapplinghook.init;

import net.mcreator.basicgrapplinghook.client.renderer.GrapplePOSRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which has no rendering
 * classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BasicGrapplinghookModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BasicGrapplinghookModEntities.GRAPPLE_POS.get(), GrapplePOSRenderer::new);
		event.registerEntityRenderer(BasicGrapplinghookModEntities.HOOK.get(), ThrownItemRenderer::new);
	}
}
