/*
 * Attaches the entity register to the mod event bus when the mod is constructed, so its entity
 * types can be created.
 */
package net.mcreator.cockroachmod;

import net.mcreator.cockroachmod.init.CockroachModModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cockroach_mod")
public class CockroachModMod {
	public CockroachModMod(IEventBus modEventBus) {
		CockroachModModEntities.REGISTRY.register(modEventBus);
	}
}
