/*
 * Adds an "es vbset" command, gated by permission level 1, with two literal branches. "true"
 * resolves the calling entity and passes it with the level to the void key procedure. "false"
 * calls ResetVBProcedure, which clears VoidBEnable so the check in VoidBarrierProcedure can act
 * again.
 */
package net.mcreator.endset.command;

import net.mcreator.endset.procedures.ResetVBProcedure;
import net.mcreator.endset.procedures.VoidKeyDangWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.commands.Commands;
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
		event.getDispatcher().register(Commands.m_82127_("es").requires(s -> s.m_6761_(1))
				.then(Commands.m_82127_("vbset").then(Commands.m_82127_("true").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					Entity entity = arguments.getSource().m_81373_();
					// A source without an entity, such as the console, gets a fake player on a
					// server level, so the procedure does not receive null there; on any other
					// level the entity stays null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					VoidKeyDangWanJiaWanChengShiYongWuPinShiProcedure.execute(world, entity);

					return 0;
				})).then(Commands.m_82127_("false").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					ResetVBProcedure.execute(world);

					return 0;
				}))));
	}
}
