/*
 * Runs a barrier check at the end of every player tick. It acts when the player is within 500 of
 * zero on X or on Z, VoidBEnable is false and enableVoidBarrier is on. It then passes 1f to
 * m_21153_ on living entities, teleports the entity, spawns three particles at its position and
 * runs an actionbar title on it. The check repeats every tick, so these effects repeat while the
 * conditions hold.
 */
package net.mcreator.endset.procedures;

import javax.annotation.Nullable;

import net.mcreator.endset.init.EndSetModGameRules;
import net.mcreator.endset.network.EndSetModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidBarrierProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase limits the check to one run per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the body never reads the event argument.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// && binds tighter than ||, so either band is enough. x=1000, z=20 passes on Z. x=600,
		// z=-700 fails both and nothing happens.
		if ((entity.m_20185_() < 500 && entity.m_20185_() > -500 || entity.m_20189_() < 500 && entity.m_20189_() > -500)
				&& false == EndSetModVariables.MapVariables.get(world).VoidBEnable && world.m_6106_().m_5470_().m_46207_(EndSetModGameRules.ENABLE_VOID_BARRIER)) {
			if (entity instanceof LivingEntity _livEnt0)
				_livEnt0.m_21153_(1f);
			{
				Entity _ent = entity;
				// For a server-side ServerPlayer, the target is the block in m_8961_ when m_8963_
				// equals the current level's key and that position is set; otherwise it is the
				// level data's coordinates. Any other entity goes to 0, 0, 0.
				_ent.m_6021_(entity instanceof ServerPlayer _plr1 && !_plr1.m_9236_().m_5776_() ? _plr1.m_8963_().equals(_plr1.m_9236_().m_46472_()) && _plr1.m_8961_() != null ? _plr1.m_8961_().m_123341_() : _plr1.m_9236_().m_6106_().m_6789_() : 0,
						entity instanceof ServerPlayer _plr1 && !_plr1.m_9236_().m_5776_() ? _plr1.m_8963_().equals(_plr1.m_9236_().m_46472_()) && _plr1.m_8961_() != null ? _plr1.m_8961_().m_123342_() : _plr1.m_9236_().m_6106_().m_6527_() : 0,
						entity instanceof ServerPlayer _plr1 && !_plr1.m_9236_().m_5776_() ? _plr1.m_8963_().equals(_plr1.m_9236_().m_46472_()) && _plr1.m_8961_() != null ? _plr1.m_8961_().m_123343_() : _plr1.m_9236_().m_6106_().m_6526_() : 0);
				// The same coordinates, with the current rotation, are also sent through f_8906_.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity instanceof ServerPlayer _plr1 && !_plr1.m_9236_().m_5776_() ? _plr1.m_8963_().equals(_plr1.m_9236_().m_46472_()) && _plr1.m_8961_() != null ? _plr1.m_8961_().m_123341_() : _plr1.m_9236_().m_6106_().m_6789_() : 0,
							entity instanceof ServerPlayer _plr1 && !_plr1.m_9236_().m_5776_() ? _plr1.m_8963_().equals(_plr1.m_9236_().m_46472_()) && _plr1.m_8961_() != null ? _plr1.m_8961_().m_123342_() : _plr1.m_9236_().m_6106_().m_6527_() : 0,
							entity instanceof ServerPlayer _plr1 && !_plr1.m_9236_().m_5776_() ? _plr1.m_8963_().equals(_plr1.m_9236_().m_46472_()) && _plr1.m_8961_() != null ? _plr1.m_8961_().m_123343_() : _plr1.m_9236_().m_6106_().m_6526_() : 0, _ent.m_146908_(),
							_ent.m_146909_());
			}
			world.m_7106_(ParticleTypes.f_175826_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 2, 0);
			world.m_7106_(ParticleTypes.f_175826_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0, 1);
			world.m_7106_(ParticleTypes.f_175826_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 1, 2);
			{
				Entity _ent = entity;
				// Skipped on the client side or when no server is reachable.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The source runs at permission level 4 as the entity itself, so @s targets
					// that entity and the title works without the player holding command
					// permissions.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _lev ? _lev : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "title @s actionbar \"\u795e\u79d8\u529b\u91cf\u62d2\u7edd\u4e86\u4f60\u7684\u8d38\u7136\u8bbf\u95ee\"");
				}
			}
		}
	}
}
