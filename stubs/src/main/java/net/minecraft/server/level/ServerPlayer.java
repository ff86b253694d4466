// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public BlockPos respawnPosition;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/**
	 * Always overworld here; Minecraft returns the stored respawn dimension.
	 */
	public ResourceKey<Level> m_8963_() {
		return Level.f_46428_;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}
}
