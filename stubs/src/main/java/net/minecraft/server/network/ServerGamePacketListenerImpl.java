// Stand-in.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	/**
	 * Empty here; Minecraft moves the player.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
	}
}
