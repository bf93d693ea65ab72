/*
 * Yields 0.5 plus one tenth of the cockroach's synced random-size value.
 */
package net.mcreator.cockroachmod.procedures;

import net.mcreator.cockroachmod.entity.PeriplanetaAmericanaEntity;
import net.minecraft.world.entity.Entity;

public class PeriplanetaAmericanaChangedProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// For example, a value of 3 gives about 0.8, any non-cockroach entity gets 0.5, and a null
		// entity gets 0.
		return 0.5
				+ ((entity instanceof PeriplanetaAmericanaEntity _ent ? _ent.getEntityData().get(PeriplanetaAmericanaEntity.DATA_randomsize) : 0)) * 0.1;
	}
}
