/*
 * Gives a cockroach the "roachtexturebaby" texture when its synced random-size value is 5 or less.
 */
package net.mcreator.cockroachmod.procedures;

import net.mcreator.cockroachmod.entity.PeriplanetaAmericanaEntity;
import net.minecraft.world.entity.Entity;

public class PeriplanetaAmericanaZaiShiTiYouXiKeGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value above 5 leaves the texture unchanged, while a non-cockroach entity reads as 0
		// but the inner check skips the call.
		if ((entity instanceof PeriplanetaAmericanaEntity _ent ? _ent.getEntityData().get(PeriplanetaAmericanaEntity.DATA_randomsize) : 0) <= 5) {
			if (entity instanceof PeriplanetaAmericanaEntity _modelEnt)
				_modelEnt.setTexture("roachtexturebaby");
		}
	}
}
