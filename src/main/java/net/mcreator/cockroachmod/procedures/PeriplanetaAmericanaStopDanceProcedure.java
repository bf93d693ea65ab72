/*
 * Clears a cockroach's dancing flag and resets its animation to "empty", and does nothing when the
 * flag is already false.
 */
package net.mcreator.cockroachmod.procedures;

import net.mcreator.cockroachmod.entity.PeriplanetaAmericanaEntity;
import net.minecraft.world.entity.Entity;

public class PeriplanetaAmericanaStopDanceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because of this check, a cockroach that is not dancing keeps its current animation
		// instead of being reset.
		if (((entity instanceof PeriplanetaAmericanaEntity _datEntBool0 ? _datEntBool0.getEntityData().get(PeriplanetaAmericanaEntity.DATA_dancing) : false)) == true) {
			if (entity instanceof PeriplanetaAmericanaEntity _datEntSetB)
				_datEntSetB.getEntityData().set(PeriplanetaAmericanaEntity.DATA_dancing, false);
			if (entity instanceof PeriplanetaAmericanaEntity _modelEnt)
				_modelEnt.setAnimation("empty");
		}
	}
}
