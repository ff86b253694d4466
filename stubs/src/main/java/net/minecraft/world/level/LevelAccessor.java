// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.particles.*;

public interface LevelAccessor {
	Level m_6106_();

	boolean m_5776_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
