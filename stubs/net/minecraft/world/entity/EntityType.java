// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) {
		// Calls the factory with no checks, whereas Minecraft's create returns null when the type
		// is not enabled for the level's features.
		return factory.apply(this, level);
	}

	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		/**
		 * The category is dropped here, while Minecraft keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * The id is ignored here.
		 */
		public EntityType<T> build(String id) {
			return new EntityType<>(factory);
		}
	}
}
