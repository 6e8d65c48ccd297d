// Stand-in for Minecraft's Entity, with NeoForge's data attachments.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class Entity {
	private final Map<Supplier<?>, Object> data = new HashMap<>();

	public <T> T getData(Supplier<T> type) {
		return (T) data.computeIfAbsent(type, Supplier::get);
	}
}
