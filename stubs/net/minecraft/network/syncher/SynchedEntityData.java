// Stand-in for Minecraft.
package net.minecraft.network.syncher;

import java.util.HashMap;

public class SynchedEntityData {
	private final HashMap<EntityDataAccessor<?>, Object> values = new HashMap<>();

	/**
	 * Ignores both arguments and gives a fresh accessor, whereas Minecraft gives each class's
	 * accessors increasing numeric ids.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> type, String serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> T get(EntityDataAccessor<T> accessor) {
		return (T) values.get(accessor);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		values.put(accessor, value);
	}

	public static class Builder extends SynchedEntityData {
		/**
		 * There is no duplicate check here, unlike Minecraft's builder, which throws when an id is
		 * defined twice.
		 */
		public <T> void define(EntityDataAccessor<T> accessor, T value) {
			set(accessor, value);
		}
	}
}
