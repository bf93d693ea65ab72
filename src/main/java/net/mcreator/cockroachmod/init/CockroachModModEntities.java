/*
 * Declares the deferred entity-type register for the cockroach_mod namespace and its one entry,
 * periplaneta_americana, a CREATURE-category type whose factory is the entity constructor. The
 * entry's supplier yields the type only after REGISTRY is registered on the mod bus.
 */
package net.mcreator.cockroachmod.init;

import java.util.function.Supplier;
import net.mcreator.cockroachmod.entity.PeriplanetaAmericanaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CockroachModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cockroach_mod");
	public static final Supplier<EntityType<PeriplanetaAmericanaEntity>> PERIPLANETA_AMERICANA = REGISTRY.register("periplaneta_americana",
			() -> EntityType.Builder.of(PeriplanetaAmericanaEntity::new, MobCategory.CREATURE).build("periplaneta_americana"));
}
