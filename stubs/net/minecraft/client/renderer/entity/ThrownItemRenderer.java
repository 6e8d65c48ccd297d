// Stand-in for Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

/**
 * Draws nothing, unlike Minecraft's.
 */
public class ThrownItemRenderer extends EntityRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
