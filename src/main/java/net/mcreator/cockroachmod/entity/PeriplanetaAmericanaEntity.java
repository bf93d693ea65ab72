/*
 * A pathfinding mob with two synced values, a dancing flag and a random size, plus plain texture
 * and animation name fields. Each base tick runs the parent tick and then two procedures on the
 * entity, in that order. Its scale is whatever a third procedure returns, whatever scale value it
 * is given.
 */
package net.mcreator.cockroachmod.entity;

import net.mcreator.cockroachmod.procedures.PeriplanetaAmericanaChangedProcedure;
import net.mcreator.cockroachmod.procedures.PeriplanetaAmericanaDanceTriggerProcedure;
import net.mcreator.cockroachmod.procedures.PeriplanetaAmericanaZaiShiTiYouXiKeGengXinShiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PeriplanetaAmericanaEntity extends PathfinderMob {
	public static final EntityDataAccessor<Boolean> DATA_dancing = SynchedEntityData.defineId(PeriplanetaAmericanaEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_randomsize = SynchedEntityData.defineId(PeriplanetaAmericanaEntity.class, EntityDataSerializers.INT);
	public String texture = "roachtexture";
	public String animationprocedure = "empty";

	public PeriplanetaAmericanaEntity(EntityType<PeriplanetaAmericanaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent's values are defined first, and this entity's two values are added after
		// them.
		super.defineSynchedData(builder);
		builder.define(DATA_dancing, false);
		// nextInt(11) gives 0 to 10 inclusive, picked once when the entity's data is defined; a
		// roll of 7 stays 7 until code sets it again.
		builder.define(DATA_randomsize, this.random.nextInt(11));
	}

	/**
	 * Overwrites the name with no check, so null or an empty string is kept as given.
	 */
	public void setTexture(String texture) {
		this.texture = texture;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the parent tick, so both procedures see this tick's updated state.
		PeriplanetaAmericanaZaiShiTiYouXiKeGengXinShiProcedure.execute(this);
		PeriplanetaAmericanaDanceTriggerProcedure.execute(this);
	}

	@Override
	protected float sanitizeScale(float scale) {
		// The incoming scale is ignored, and the procedure's numeric result is cast to float.
		return (float) PeriplanetaAmericanaChangedProcedure.execute(this);
	}
}
