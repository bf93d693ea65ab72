/*
 * Declares the mod's item register and adds one spawn egg for the cockroach entity type, which the
 * register builds lazily from the supplier.
 */
package net.mcreator.cockroachmod.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CockroachModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cockroach_mod");
	/**
	 * The two integers are the egg's primary and secondary colours.
	 */
	public static final DeferredItem<Item> PERIPLANETA_AMERICANA_SPAWN_EGG = REGISTRY.register("periplaneta_americana_spawn_egg",
			() -> new DeferredSpawnEggItem(CockroachModModEntities.PERIPLANETA_AMERICANA, -10073794, -9029614, new Item.Properties()));
}
