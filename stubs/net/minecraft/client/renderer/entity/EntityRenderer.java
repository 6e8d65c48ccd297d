// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

public class EntityRenderer {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
