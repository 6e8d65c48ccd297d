/*
 * An entity renderer that only hands its context to the base class and adds no drawing.
 */
package net.mcreator.basicgrapplinghook.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrapplePOSRenderer extends EntityRenderer {
	public GrapplePOSRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
