// Stand-in. The host: loads the mod from its classes, hands events to its subscribers and runs typed commands.
package net.minecraft.server;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final List<Method> subscribers = new ArrayList<>();

	public MinecraftServer(Path modClasses) throws Exception {
		for (Path file : (Iterable<Path>) Files.walk(modClasses).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(modClasses.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribers.add(method);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		post(new RegisterCommandsEvent(commands.dispatcher));
	}

	/**
	 * Calls every subscriber whose first parameter accepts the event, in class-scan order on a
	 * null instance; Forge's bus also honours priorities, cancellation and each subscriber's Bus
	 * choice.
	 */
	public void post(Event event) throws Exception {
		for (Method method : subscribers)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}

	public Commands m_129892_() {
		return commands;
	}

	public int perform(Entity entity, int permission, String command) {
		return commands.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), overworld, permission, entity.name, entity.m_5446_(), this, entity), command);
	}

	public void tick(Player player) throws Exception {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			post(new TickEvent.PlayerTickEvent(phase, player));
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer(Path.of("target/classes"));
		ServerPlayer dev = new ServerPlayer(server.overworld, "Dev");
		dev.m_6021_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			server.perform(dev, 2, input.nextLine());
			server.tick(dev);
			System.out.println("Dev at " + dev.x + " " + dev.y + " " + dev.z + ", health " + dev.health);
		}
	}
}
