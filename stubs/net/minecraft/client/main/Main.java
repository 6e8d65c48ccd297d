// Stand-in for the Minecraft client's start.
package net.minecraft.client.main;

import net.mcreator.basicgrapplinghook.init.BasicGrapplinghookModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Main {
	/**
	 * Only prints renderer names, unlike Minecraft's, which starts the game.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(BasicGrapplinghookModEntityRenderers.class);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((entityType, provider) -> System.out.println(entityType.id() + " -> " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
