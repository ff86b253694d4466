/*
 * Sets the world's VoidBEnable map variable to false and syncs it, re-arming the check in
 * VoidBarrierProcedure.
 */
package net.mcreator.endset.procedures;

import net.mcreator.endset.network.EndSetModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetVBProcedure {
	public static void execute(LevelAccessor world) {
		EndSetModVariables.MapVariables.get(world).VoidBEnable = false;
		EndSetModVariables.MapVariables.get(world).syncData(world);
	}
}
