// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");
	public final GameRules gameRules = new GameRules();
	private final MinecraftServer server;

	public Level(MinecraftServer server) {
		this.server = server;
	}

	public Level m_6106_() {
		return this;
	}

	public GameRules m_5470_() {
		return gameRules;
	}

	public int m_6789_() {
		return 0;
	}

	public int m_6527_() {
		return 64;
	}

	public int m_6526_() {
		return 0;
	}

	/**
	 * Client side here just means there is no server.
	 */
	public boolean m_5776_() {
		return server == null;
	}

	/**
	 * Always overworld here, unlike Minecraft's per-level key.
	 */
	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
