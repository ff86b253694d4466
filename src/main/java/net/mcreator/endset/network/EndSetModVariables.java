/*
 * Holds one VoidBEnable flag in two static copies shared by every level and picked by the level's
 * m_5776_; syncData copies the server copy's value into the client copy.
 */
package net.mcreator.endset.network;

import net.minecraft.world.level.LevelAccessor;

public class EndSetModVariables {
	public static class MapVariables {
		private static final MapVariables serverData = new MapVariables();
		private static final MapVariables clientData = new MapVariables();
		public boolean VoidBEnable = false;

		public static MapVariables get(LevelAccessor world) {
			return world.m_5776_() ? clientData : serverData;
		}

		public void syncData(LevelAccessor world) {
			if (!world.m_5776_())
				clientData.VoidBEnable = VoidBEnable;
		}
	}
}
