/*
 * Turns VoidBEnable on in the variables copy for the given level, then syncs it into the client
 * copy; nothing happens when the entity is null.
 */
package net.mcreator.endset.procedures;

import net.mcreator.endset.network.EndSetModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidKeyDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		EndSetModVariables.MapVariables.get(world).VoidBEnable = true;
		EndSetModVariables.MapVariables.get(world).syncData(world);
	}
}
