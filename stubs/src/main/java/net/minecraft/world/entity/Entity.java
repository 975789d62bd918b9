// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public final float m_20205_() {
		return type.m_20678_();
	}

	public final float m_20206_() {
		return type.m_20679_();
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public float m_146908_() {
		return yRot;
	}

	/**
	 * Stores any value here, unlike Minecraft, which ignores a non-finite rotation.
	 */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
}
