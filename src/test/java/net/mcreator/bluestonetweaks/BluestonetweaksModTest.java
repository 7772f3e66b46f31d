/*
 * Runs the mod's blocks in a small world to check several things: registration, how signal travels
 * along wire and the converter blocks, the valve's tick check, wire tints, and both button screens
 * end to end. Tests place blocks in the z=0 plane through the helpers below, then read back
 * states, powers and the drawn screen text.
 */
package net.mcreator.bluestonetweaks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.bluestonetweaks.block.*;
import net.mcreator.bluestonetweaks.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BluestonetweaksModTest {
	ServerLevel level = new ServerLevel();
	Block wire = BluestonetweaksModBlocks.BLUESTONE_WIRE.get(), toBluestone = BluestonetweaksModBlocks.REDSTONE_TO_BLUESTONE_BLOCK.get(),
			toRedstone = BluestonetweaksModBlocks.BLUESTONE_TO_REDSTONE_BLOCK.get();

	/**
	 * Loads the mod package before any test, so the registries and creative tabs that the tests
	 * read are filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load("net.mcreator.bluestonetweaks");
	}

	BlockState at(int x, int y) {
		return level.m_8055_(new BlockPos(x, y, 0));
	}

	/**
	 * Reads POWER, so the block at (x, y) must be bluestone wire.
	 */
	int power(int x, int y) {
		return at(x, y).m_61143_(BluestoneWireBlock.POWER);
	}

	/**
	 * Places the state the block picks for placement at that spot, not its default state.
	 */
	void place(int x, int y, Block block) {
		level.m_7731_(new BlockPos(x, y, 0), block.m_5573_(new BlockPlaceContext(level, new BlockPos(x, y, 0))), 3);
	}

	/**
	 * Builds a row from x=0: the vanilla block at 0 feeds the converter at 1, and wire runs from 2
	 * to last.
	 */
	void line(int last) {
		place(0, 0, Blocks.f_50330_);
		for (int x = 1; x <= last; x++)
			place(x, 0, x == 1 ? toBluestone : wire);
	}

	@Test
	void registriesAreFilledAndEachBlockHasItsItemAndBlockEntity() {
		Map<String, Object> byId = new HashMap<>();
		BluestonetweaksModMenus.REGISTRY.getEntries().forEach(RegistryObject::get);
		BluestonetweaksModItems.REGISTRY.getEntries().forEach(item -> byId.put("item " + item.getId(), item.get()));
		BluestonetweaksModBlockEntities.REGISTRY.getEntries().forEach(type -> byId.put("type " + type.getId(), type.get()));
		for (RegistryObject<Block> block : BluestonetweaksModBlocks.REGISTRY.getEntries()) {
			assertSame(byId.get("item " + block.getId()), block.get().m_5456_());
			place(7, 0, block.get());
			// A block without a block entity passes only if no block-entity type is registered
			// under its id, because both sides are then null.
			assertSame(byId.get("type " + block.getId()), Optional.ofNullable(level.m_7702_(new BlockPos(7, 0, 0))).map(e -> e.m_58903_()).orElse(null));
		}
		// The three wire items must sit at indices 11 to 13 of that tab, in this order.
		assertEquals(List.of(wire.m_5456_(), toBluestone.m_5456_(), toRedstone.m_5456_()), StandInLoader.TABS.get(CreativeModeTabs.f_257028_).subList(11, 14));
		assertEquals(List.of(BluestonetweaksModItems.MODULE_FRAME.get(), BluestonetweaksModItems.MECHANIC_HAND.get()), StandInLoader.TABS.get(CreativeModeTabs.f_256968_));
	}

	@Test
	void lineCarriesFifteenLessOnePerWireAndGoesDarkWithoutPower() {
		line(18);
		assertTrue(at(1, 0).m_61143_(RedstoneToBluestoneBlockBlock.POWERED));
		for (int x = 2; x <= 18; x++)
			assertEquals(Math.max(0, 17 - x), power(x, 0));
		// Replacing the feeding block with Blocks.f_50016_ must unpower the converter and every
		// wire.
		place(0, 0, Blocks.f_50016_);
		assertFalse(at(1, 0).m_61143_(RedstoneToBluestoneBlockBlock.POWERED));
		for (int x = 2; x <= 18; x++)
			assertEquals(0, power(x, 0));
	}

	@Test
	void wireStepsUpAndDownShunsDustAndGivesDustAndItsSourceNoSignal() {
		line(2);
		place(3, 1, wire);
		place(4, 0, wire);
		place(5, 0, Blocks.f_50088_);
		// The wire at (2,0) climbs to (3,1), which drops sideways to (4,0). The wire at (4,0)
		// makes no connection east to the block at (5,0).
		assertEquals(List.of(RedstoneSide.UP, RedstoneSide.SIDE, RedstoneSide.NONE),
				List.of(at(2, 0).m_61143_(BluestoneWireBlock.EAST), at(3, 1).m_61143_(BluestoneWireBlock.EAST), at(4, 0).m_61143_(BluestoneWireBlock.EAST)));
		// Of the three queries, only (4,0) facing east gives a signal: 13, which is 15 less one
		// per wire step after x=2.
		assertEquals(List.of(0, 0, 13), List.of(level.m_277185_(new BlockPos(2, 0, 0), Direction.EAST), level.m_277185_(new BlockPos(4, 0, 0), Direction.WEST),
				level.m_277185_(new BlockPos(4, 0, 0), Direction.EAST)));
	}

	@Test
	void bluestoneToRedstoneGivesFifteenButUpWhileLit() {
		line(3);
		place(4, 0, toRedstone);
		place(5, 0, toBluestone);
		// The toRedstone block at x=4 must give 15 on every face except UP, which gives 0.
		for (Direction dir : Direction.values())
			assertEquals(dir == Direction.UP ? 0 : 15, level.m_277075_(new BlockPos(4, 0, 0), dir));
		assertTrue(at(5, 0).m_61143_(RedstoneToBluestoneBlockBlock.POWERED));
		place(0, 0, Blocks.f_50016_);
		assertFalse(at(4, 0).m_61143_(BluestoneToRedstoneBlockBlock.POWERED) || at(5, 0).m_61143_(RedstoneToBluestoneBlockBlock.POWERED));
	}

	@Test
	void valveTurnsOnBesideAStrongSignalOnlyAndLightsItsWire() {
		line(3);
		place(4, 1, BluestonetweaksModBlocks.REDSTONE_VALVE.get());
		place(4, 2, wire);
		place(9, 0, BluestonetweaksModBlocks.REDSTONE_VALVE.get());
		place(4, 0, toRedstone);
		// Thirty ticks cover three of the valve's 10-tick checks.
		for (int tick = 0; tick < 30; tick++)
			level.m_8793_(() -> true);
		// Only the valve above the toRedstone block turns on. The one at (9,0) has nothing beside
		// it and stays off.
		assertEquals(List.of(BluestonetweaksModBlocks.REDSTONE_VALVE_ON.get(), BluestonetweaksModBlocks.REDSTONE_VALVE.get()), List.of(at(4, 1).m_60734_(), at(9, 0).m_60734_()));
		assertEquals(15, power(4, 2));
	}

	@Test
	void wireTintFollowsItsPower() {
		var color = StandInLoader.BLOCK_COLORS.get(wire);
		// Unpowered wire gives 0x0A1E78, power 15 gives 0x1E5AFF, and the converter's default
		// state gives 0xFF from the same handler.
		assertEquals(List.of(0x0A1E78, 0x1E5AFF, 0xFF), List.of(color.m_92566_(wire.m_49966_(), level, null, 0),
				color.m_92566_(wire.m_49966_().m_61124_(BluestoneWireBlock.POWER, 15), level, null, 0), color.m_92566_(toBluestone.m_49966_(), level, null, 0)));
	}

	// the button acts on this world (the server's) through the channel
	String useAndClick(Block block, int x, int y) {
		// Places the block at (3,0) and uses it. It then draws and clicks the open screen at (x,
		// y) and sends key 256, which must close the screen.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new ServerPlayer(level));
		place(3, 0, block);
		block.m_6227_(at(3, 0), level, new BlockPos(3, 0, 0), minecraft.f_91074_.server, InteractionHand.MAIN_HAND, null);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, x, y, 0);
		minecraft.f_91080_.m_6375_(x, y, 0);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		return graphics.drawn.toString();
	}

	@Test
	void chargeScreenDrawsAndItsTorchChargesTheCharger() {
		String drawn = useAndClick(BluestonetweaksModBlocks.REDSTONE_CHARGER.get(), 213, 109);
		// The click at (213,109) lands on the torch button, whose tooltip is the last thing drawn,
		// and must turn the block into REDSTONE_CHARGER_ON.
		assertTrue(drawn.contains("charge.png at 125,37") && drawn.contains("torch.png at 205,101 uv 0,16") && !drawn.contains("MISSING"), drawn);
		assertTrue(drawn.endsWith("text \"Charge\" at 70,11, text \">\" at 73,69, text \"<\" at 98,69, tooltip \"Charge\" at 213,109]"), drawn);
		assertTrue(at(3, 0).m_60713_(BluestonetweaksModBlocks.REDSTONE_CHARGER_ON.get()));
	}

	@Test
	void moduleScreenDrawsAndActivateTurnsTheReaderOn() {
		String drawn = useAndClick(BluestonetweaksModBlocks.SIMPLE_READER.get(), 185, 97);
		// The click at (185,97) must press Activate and replace the reader.
		assertTrue(drawn.endsWith("text \"Activate\" at 179,94, text \"Simple Reader\" at 54,12]") && !drawn.contains("MISSING"), drawn);
		assertTrue(at(3, 0).m_60713_(BluestonetweaksModBlocks.SIMPLE_READER_ON.get()));
	}
}
