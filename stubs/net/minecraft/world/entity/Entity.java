// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.network.syncher.SynchedEntityData;

public class Entity {
	protected final Random random = new Random();
	private final SynchedEntityData.Builder entityData = new SynchedEntityData.Builder();

	public Entity() {
		defineSynchedData(entityData);
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	/**
	 * Does nothing here, unlike Minecraft, where the base tick updates state such as fire and air.
	 */
	public void baseTick() {
	}

	public final float getScale() {
		// Always passes 1 here, whereas Minecraft passes the value of the entity's scale
		// attribute.
		return sanitizeScale(1);
	}

	protected float sanitizeScale(float scale) {
		return scale;
	}
}
