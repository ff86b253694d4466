// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public float health = 20;

	public LivingEntity(Level level, String name) {
		super(level, name);
	}

	/**
	 * No clamping to the 0 to max-health range here, unlike Minecraft.
	 */
	public void m_21153_(float health) {
		this.health = health;
	}
}
