// Example: it loads the mod as NeoForge would, then summons a cockroach and ticks it.
package net.minecraft.server;

import net.mcreator.cockroachmod.CockroachModMod;
import net.mcreator.cockroachmod.init.CockroachModModEntities;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) {
		new CockroachModMod(BusBuilder.builder().build());
		var cockroach = CockroachModModEntities.PERIPLANETA_AMERICANA.get().create(null);
		cockroach.baseTick();
		System.out.println(cockroach.texture + ", scale " + cockroach.getScale());
	}
}
