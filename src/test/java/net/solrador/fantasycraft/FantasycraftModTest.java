/*
 * Runs the fantasycraft mod's content through a small simulated game and checks what it registers,
 * how it handles fuel and eating, and how its two cooking machines behave. load runs once before
 * all tests so that registries and event listeners are filled. The machine tests share the use
 * helper, which places a block, right-clicks it and fills the opened menu's slots 0, 1 and 2 with
 * input, output and tool. tick then advances the level, and assertions read the slots, the drawn
 * textures and the progress procedure.
 */
package net.solrador.fantasycraft;

import static org.junit.jupiter.api.Assertions.*;

import net.solrador.fantasycraft.init.FantasycraftModBlocks;
import net.solrador.fantasycraft.init.FantasycraftModItems;
import net.solrador.fantasycraft.procedures.BirdEyeChiliProcessProcedure;
import net.solrador.fantasycraft.procedures.ProgressBarProcess1Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FantasycraftModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Registries and event subscribers that every test reads are filled only here, so this
		// must finish before any test runs.
		ModLoader.load(FantasycraftMod.class);
	}

	private static long count(IForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_ is "fantasycraft", so vanilla items registered as Items
		// loads (porkchop, beef and the rest) are not counted.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("fantasycraft")).count();
	}

	@Test
	void registersContent() {
		// Expected order is blocks, items, block entity types, menu types; adding or removing any
		// registration in the mod changes one of these numbers.
		assertArrayEquals(new long[] {6, 45, 2, 2}, new long[] {count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.BLOCK_ENTITY_TYPES), count(ForgeRegistries.MENU_TYPES)});
	}

	@Test
	void onlyBriquetteGetsBurnTime() {
		FurnaceFuelBurnTimeEvent briquette = new FurnaceFuelBurnTimeEvent(new ItemStack(FantasycraftModItems.HONEYCOMB_BRIQUETTE.get()), 0);
		// Porkchop starts at 50 rather than 0, so the check below can tell that the handler leaves
		// other fuels untouched instead of resetting them.
		FurnaceFuelBurnTimeEvent pork = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42485_), 50);
		MinecraftForge.EVENT_BUS.post(briquette);
		MinecraftForge.EVENT_BUS.post(pork);
		// 200 must come from the mod's handler, since the briquette event started at 0.
		assertEquals(200, briquette.getBurnTime());
		assertEquals(50, pork.getBurnTime());
	}

	@Test
	void eatingBirdEyeChiliSetsEaterOnFire() {
		ServerPlayer eater = new ServerPlayer(new Level());
		ItemStack chili = new ItemStack(FantasycraftModItems.BIRD_EYE_CHILI.get(), 2);
		// Eating one of two chilies should give 60 fire ticks, that is 3 seconds at 20 ticks each
		// as the entity converts them, and leave 1 chili in the stack.
		chili.m_41671_(eater.m_9236_(), eater);
		assertEquals(60, eater.m_20094_());
		assertEquals(1, chili.m_41613_());
		// The procedure must accept a null entity without throwing.
		assertDoesNotThrow(() -> BirdEyeChiliProcessProcedure.execute(null));
	}

	private static ServerPlayer use(RegistryObject<Block> block, Item input, Item tool, ItemStack output) {
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 0, 0);
		// The Minecraft instance is shared by all tests, so each call replaces the player left
		// there by an earlier test.
		Minecraft.m_91087_().f_91074_ = player;
		// Setting the state also creates the block entity for an EntityBlock, which the menu slots
		// and ticking depend on.
		level.m_46597_(pos, block.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, block.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		// The right-click must have left a menu on the player; slot 0 gets two of the input, slot
		// 1 the given output and slot 2 two of the tool.
		AbstractContainerMenu menu = player.f_36096_;
		menu.m_38853_(0).m_5852_(new ItemStack(input, 2));
		menu.m_38853_(1).m_5852_(output);
		menu.m_38853_(2).m_5852_(new ItemStack(tool, 2));
		return player;
	}

	private static void tick(ServerPlayer player, int ticks) {
		// Each pass runs every block entity ticker in the player's level once.
		for (int i = 0; i < ticks; i++)
			player.m_9236_().m_46463_();
	}

	/**
	 * Traces one full run: after 10 ticks the screen draws bar 10, after 22 the output is still
	 * empty, and on tick 23 the result appears with one of the two inputs used. toolLeft is 2 when
	 * the tool is not used up and 1 when one is consumed per item made.
	 */
	private static void assertMachineMakes(RegistryObject<Block> block, Item input, Item tool, Item result, int toolLeft) {
		ServerPlayer player = use(block, input, tool, ItemStack.f_41583_);
		tick(player, 10);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		String drawn = graphics.blits.toString();
		// Requiring bar 11 to be absent pins the drawn frame to exactly the tenth tick, so a bar
		// that advances too fast fails here.
		assertTrue(drawn.contains("progress_bar_10.png") && !drawn.contains("progress_bar_11.png"));
		AbstractContainerMenu menu = player.f_36096_;
		tick(player, 12);
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
		tick(player, 1);
		// 10 + 12 + 1 ticks, so the result must appear on exactly the 23rd tick and not before.
		assertTrue(menu.m_38853_(1).m_7993_().m_150930_(result));
		assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
		assertEquals(toolLeft, menu.m_38853_(2).m_7993_().m_41613_());
		// Key code 256 must be handled by the screen and must leave the player with no open menu.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}

	@Test
	void choppingBoardCutsPorkchop() {
		assertMachineMakes(FantasycraftModBlocks.CHOPPING_BOARD, Items.f_42485_, FantasycraftModItems.SLICING_KNIFE.get(), FantasycraftModItems.RAW_PORK_CUBE.get(), 2);
	}

	@Test
	void stoveCooksRawSquid() {
		// The briquette counts as the stove's tool, so one of the two is used up and toolLeft is
		// 1.
		assertMachineMakes(FantasycraftModBlocks.STOVE, FantasycraftModItems.RAW_SQUID.get(), FantasycraftModItems.HONEYCOMB_BRIQUETTE.get(), FantasycraftModItems.COOKED_SQUID.get(), 1);
	}

	private static void assertNoProgress(RegistryObject<Block> block, Item input, Item tool, ItemStack output) {
		ServerPlayer player = use(block, input, tool, output);
		tick(player, 1);
		// After one tick the progress procedure at 0, 0, 0 must report false, meaning the machine
		// did not start.
		assertFalse(ProgressBarProcess1Procedure.execute(player.m_9236_(), 0, 0, 0));
	}

	@Test
	void machinesStopWithoutToolResultOrRoom() {
		RegistryObject<Block> board = FantasycraftModBlocks.CHOPPING_BOARD, stove = FantasycraftModBlocks.STOVE;
		Item pork = Items.f_42485_, squid = FantasycraftModItems.RAW_SQUID.get(), knife = FantasycraftModItems.KITCHEN_KNIFE.get();
		ItemStack none = ItemStack.f_41583_;
		// Each call sets up one mismatch: a wrong tool, a wrong input, an output slot already
		// holding 64 pork cubes or a different cube, a knife in place of fuel on the stove, and
		// inputs the stove should not accept.
		assertNoProgress(board, pork, squid, none);
		assertNoProgress(board, squid, knife, none);
		assertNoProgress(board, pork, knife, new ItemStack(FantasycraftModItems.RAW_PORK_CUBE.get(), 64));
		assertNoProgress(board, pork, knife, new ItemStack(FantasycraftModItems.RAW_BEEF_CUBE.get()));
		assertNoProgress(stove, squid, knife, none);
		Item briquette = FantasycraftModItems.HONEYCOMB_BRIQUETTE.get();
		assertNoProgress(stove, pork, briquette, none);
		assertNoProgress(stove, FantasycraftModItems.RAW_POTATO_STRIPS.get(), briquette, none);
	}
}
