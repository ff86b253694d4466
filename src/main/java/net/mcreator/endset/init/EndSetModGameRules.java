/*
 * Declares the boolean game rule enableVoidBarrier, default true, in the PLAYER category;
 * VoidBarrierProcedure reads it before it acts.
 */
package net.mcreator.endset.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndSetModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_VOID_BARRIER = GameRules.m_46189_("enableVoidBarrier", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
