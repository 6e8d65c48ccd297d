/*
 * Builds the two entity types, GRAPPLE_POS and HOOK, each with an id prefixed by the
 * basic_grapplinghook namespace.
 */
package net.mcreator.basicgrapplinghook.init;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class BasicGrapplinghookModEntities {
	public static final Supplier<EntityType> GRAPPLE_POS = register("grapple_pos");
	public static final Supplier<EntityType> HOOK = register("hook");

	private static Supplier<EntityType> register(String registryname) {
		EntityType entityType = new EntityType("basic_grapplinghook:" + registryname);
		// The type is built once, when the class loads, so every get returns that same instance.
		return () -> entityType;
	}
}
