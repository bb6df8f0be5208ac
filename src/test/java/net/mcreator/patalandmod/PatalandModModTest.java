/*
 * Tests that load the mod and check item registration, the creative tab, item use and network
 * message ids. The static block builds the mod and posts the mod event bus once, so deferred
 * registrations fill ForgeRegistries.ITEMS before any test runs. Each test instance gets a new
 * server whose function manager records executed commands in ran.
 */
package net.mcreator.patalandmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.patalandmod.init.PatalandModModTabs;
import net.mcreator.patalandmod.procedures.DeseoGrandeProcedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class PatalandModModTest {
	final MinecraftServer server = new MinecraftServer();
	final Player player = new Player(new Level(server));
	final List<String> ran = server.m_129890_().ran;

	static {
		new PatalandModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Puts two of the named item in the main hand, uses it and returns the count left, so 1 means
	 * one item was spent and 2 means none.
	 */
	static int useTwo(Player player, String name) {
		ItemStack stack = player.hands[0] = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("pataland_mod:" + name)), 2);
		stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return stack.m_41613_();
	}

	@Test
	void loadingRegistersTheNineItemsInTheTab() {
		assertEquals(9, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(PatalandModModTabs.TAB_PATA_LAND_3, item.m_41471_()));
		assertTrue(PatalandModModTabs.TAB_PATA_LAND_3.hasSearchBar());
		assertSame(Blocks.f_50020_.m_5456_(), PatalandModModTabs.TAB_PATA_LAND_3.m_6976_().m_41720_());
	}

	@Test
	void wishUsesOneAndRunsItsOwnFunctionOnTheServerOnly() {
		for (String wish : List.of("grande", "fortuna", "peligroso", "inmoviliario", "aventurero")) {
			assertEquals(1, useTwo(player, "deseo_" + wish));
			assertEquals(List.of(player + " runs pataland_mod:deseo_" + wish + "_function: say Deseo " + wish), ran);
			ran.clear();
		}
		// Level(null) has no server, so m_5776_ reports client side, yet the count still drops
		// from 2 to 1.
		assertEquals(1, useTwo(new Player(new Level(null)), "deseo_grande"));
		ItemStack stack = new ItemStack(Blocks.f_50020_);
		// With a null entity the procedure leaves this one-item stack at 1.
		DeseoGrandeProcedureProcedure.execute(null, stack);
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void coinsAndTicketStayWholeAndRunNothing() {
		for (String name : List.of("patacoin_plata", "patacoin_oro", "patacoin_bronce", "zoo_ticket"))
			assertEquals(2, useTwo(player, name), name);
		assertEquals(List.of(), ran);
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		PatalandModMod.addNetworkMessage(String.class, null, null, null);
		PatalandModMod.addNetworkMessage(Integer.class, null, null, null);
		// Ids start at 0 and go up by one for each call, whatever the message type.
		assertEquals(Map.of(0, String.class, 1, Integer.class), PatalandModMod.PACKET_HANDLER.messages);
	}
}
