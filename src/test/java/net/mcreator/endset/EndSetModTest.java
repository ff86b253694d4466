/*
 * Runs the mod inside a MinecraftServer loaded from target/classes and checks when a player far
 * out is pushed back, driven by the vbset command, the void key and a game rule. Each check spawns
 * a fresh player, ticks it once and reads its position. A player that keeps its x was left alone;
 * one moved to the origin or to its respawn point was sent back.
 */
package net.mcreator.endset;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;

import net.mcreator.endset.init.EndSetModGameRules;
import net.mcreator.endset.init.EndSetModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class EndSetModTest {
	static MinecraftServer server;
	static ServerPlayer dev;

	/**
	 * The server loads the mod once for all tests, and Dev is the player that issues every
	 * command.
	 */
	@BeforeClass
	public static void start() throws Exception {
		server = new MinecraftServer(Path.of("target/classes"));
		dev = new ServerPlayer(server.overworld, "Dev");
	}

	/**
	 * VoidBEnable lives in static fields and game rule overrides live on the shared level, so each
	 * test starts from the flag off and no overrides.
	 */
	@Before
	public void barrierOn() {
		server.perform(dev, 1, "es vbset false");
		server.overworld.gameRules.values.clear();
	}

	/**
	 * Places a new player named P at height 64 and posts one START and one END tick for it, so the
	 * mod's tick handlers can move it.
	 */
	static ServerPlayer ticked(double x, double z, BlockPos respawn) throws Exception {
		ServerPlayer player = new ServerPlayer(server.overworld, "P");
		player.respawnPosition = respawn;
		player.m_6021_(x, 64, z);
		server.tick(player);
		return player;
	}

	@Test
	public void vbset() throws Exception {
		// At permission 0 the command is expected to be refused, so the flag stays off and the
		// player is moved to x 0.
		server.perform(dev, 0, "es vbset true");
		assertEquals(0, ticked(10, 700, null).x, 0);
		server.perform(dev, 1, "es vbset true");
		assertEquals(10, ticked(10, 700, null).x, 0);
		server.perform(dev, 1, "es vbset false");
		ServerPlayer player = ticked(10, 700, null);
		// With the flag off and no respawn point, a player at x 10, z 700 is expected at 0, 64, 0
		// with health 1.
		assertEquals(new Vec3(0, 64, 0), player.m_20182_());
		assertEquals(1, player.health, 0);
	}

	@Test
	public void voidKeyUsesLiftTheBarrier() throws Exception {
		Item key = EndSetModItems.VOID_KEY.get();
		// Each of the three use calls is checked alone, after barrierOn turns the flag off again.
		for (Runnable use : new Runnable[] { () -> key.m_7203_(server.overworld, dev, InteractionHand.MAIN_HAND), () -> key.m_5922_(new ItemStack(key), server.overworld, dev),
				() -> key.m_6225_(new UseOnContext(server.overworld, dev)) }) {
			barrierOn();
			use.run();
			assertEquals(10, ticked(10, 700, null).x, 0);
		}
	}

	@Test
	public void barrierRules() throws Exception {
		// A player at 600, 600 keeps its x, while one at 600, 10 with a respawn point is expected
		// to land on it.
		assertEquals(600, ticked(600, 600, null).x, 0);
		assertEquals(new Vec3(5, 70, 5), ticked(600, 10, new BlockPos(5, 70, 5)).m_20182_());
		server.overworld.gameRules.values.put(EndSetModGameRules.ENABLE_VOID_BARRIER, false);
		assertEquals(10, ticked(10, 700, null).x, 0);
	}
}
