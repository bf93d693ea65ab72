/*
 * Picks the cockroach's animation from its synced dancing flag: the dance animation while the flag
 * is set, and "empty" otherwise.
 */
package net.mcreator.cockroachmod.procedures;

import net.mcreator.cockroachmod.entity.PeriplanetaAmericanaEntity;
import net.minecraft.world.entity.Entity;

public class PeriplanetaAmericanaDanceTriggerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof PeriplanetaAmericanaEntity _datEntBool1 ? _datEntBool1.getEntityData().get(PeriplanetaAmericanaEntity.DATA_dancing) : false)) == true) {
			if (entity instanceof PeriplanetaAmericanaEntity _modelEnt)
				_modelEnt.setAnimation("animation.cockroach.dance");
		} else {
			// Non-cockroach entities also reach this branch, but the pattern check stops them
			// before any call is made.
			if (entity instanceof PeriplanetaAmericanaEntity _modelEnt)
				_modelEnt.setAnimation("empty");
		}
	}
}
