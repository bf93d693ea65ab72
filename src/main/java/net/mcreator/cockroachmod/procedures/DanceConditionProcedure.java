/*
 * Tells whether an entity is not dancing, by reading the cockroach's synced dancing flag.
 */
package net.mcreator.cockroachmod.procedures;

import net.mcreator.cockroachmod.entity.PeriplanetaAmericanaEntity;
import net.minecraft.world.entity.Entity;

public class DanceConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false, but a non-cockroach entity falls through, reads as not
		// dancing and returns true.
		if (entity == null)
			return false;
		return !(((entity instanceof PeriplanetaAmericanaEntity _datEntBool1 ? _datEntBool1.getEntityData().get(PeriplanetaAmericanaEntity.DATA_dancing) : false)) == true);
	}
}
