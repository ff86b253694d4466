package net.mcreator.endset.command;

import net.mcreator.endset.procedures.ResetVBProcedure;
import net.mcreator.endset.procedures.VoidKeyDangWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VbsetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Whole command tree needs source permission level 1. Both branches return 0 rather than a
		// success count.
		event.getDispatcher().register(Commands.m_82127_("es").requires(s -> s.m_6761_(1))
				.then(Commands.m_82127_("vbset").then(Commands.m_82127_("true").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();

					// With no source entity (e.g. console), a server level supplies a fake player,
					// so the procedure still gets an entity.
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// "true" hands the source entity to the same procedure the void key item uses.
					VoidKeyDangWanJiaWanChengShiYongWuPinShiProcedure.execute(world, entity);

					return 0;
				})).then(Commands.m_82127_("false").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();

					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// "false" only clears the world flag, so the barrier applies again everywhere.
					ResetVBProcedure.execute(world);

					return 0;
				}))));
	}
}
