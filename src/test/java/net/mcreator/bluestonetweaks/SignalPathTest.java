package net.mcreator.bluestonetweaks;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bluestonetweaks.block.*;
import net.mcreator.bluestonetweaks.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class SignalPathTest {
	ServerLevel level = new ServerLevel();
	Block wire = BluestonetweaksModBlocks.BLUESTONE_WIRE.get(), toBluestone = BluestonetweaksModBlocks.REDSTONE_TO_BLUESTONE_BLOCK.get(),
			toRedstone = BluestonetweaksModBlocks.BLUESTONE_TO_REDSTONE_BLOCK.get();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load("net.mcreator.bluestonetweaks");
	}

	BlockState at(int x, int y) {
		return level.m_8055_(new BlockPos(x, y, 0));
	}

	void place(int x, int y, Block block) {
		BlockPos pos = new BlockPos(x, y, 0);
		level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(level, pos)), 3);
	}

	// a redstone block at x=0, Redstone-to-Bluestone at 1, wire from 2 to last
	void line(int last) {
		place(0, 0, Blocks.f_50330_);
		for (int x = 1; x <= last; x++)
			place(x, 0, x == 1 ? toBluestone : wire);
	}

	@Test
	void redstoneToBluestoneFollowsItsVanillaSignal() {
		line(1);
		assertTrue(at(1, 0).m_61143_(RedstoneToBluestoneBlockBlock.POWERED));
		place(0, 0, Blocks.f_50016_);
		assertFalse(at(1, 0).m_61143_(RedstoneToBluestoneBlockBlock.POWERED));
	}

	@Test
	void wireLosesOnePerBlockAndGoesDarkWithoutItsSource() {
		line(18);
		for (int x = 2; x <= 18; x++)
			assertEquals(Math.max(0, 17 - x), at(x, 0).m_61143_(BluestoneWireBlock.POWER));
		place(0, 0, Blocks.f_50016_);
		for (int x = 2; x <= 18; x++)
			assertEquals(0, at(x, 0).m_61143_(BluestoneWireBlock.POWER));
	}

	@Test
	void wireStepsUpAndDownButNotUnderAConductor() {
		line(2);
		place(3, 1, wire);
		place(4, 0, wire);
		assertEquals(RedstoneSide.UP, at(2, 0).m_61143_(BluestoneWireBlock.EAST));
		assertEquals(RedstoneSide.SIDE, at(3, 1).m_61143_(BluestoneWireBlock.EAST));
		assertEquals(RedstoneSide.NONE, at(2, 0).m_61143_(BluestoneWireBlock.NORTH));
		assertEquals(13, at(4, 0).m_61143_(BluestoneWireBlock.POWER));
		place(2, 1, BluestonetweaksModBlocks.BLUESTONE_BLOCK.get());
		assertEquals(0, at(4, 0).m_61143_(BluestoneWireBlock.POWER));
	}

	@Test
	void wireShunsDustAndGivesNoSignalTowardDustOrItsSource() {
		line(2);
		place(3, 0, Blocks.f_50088_);
		assertEquals(RedstoneSide.NONE, at(2, 0).m_61143_(BluestoneWireBlock.EAST));
		assertEquals(0, level.m_277185_(new BlockPos(2, 0, 0), Direction.WEST));
		assertEquals(0, level.m_277185_(new BlockPos(2, 0, 0), Direction.EAST));
		assertEquals(15, level.m_277185_(new BlockPos(2, 0, 0), Direction.NORTH));
	}

	@Test
	void bluestoneToRedstoneGivesFifteenButUpWhileItsLineIsLit() {
		line(3);
		place(4, 0, toRedstone);
		place(5, 0, toBluestone);
		for (Direction dir : Direction.values())
			assertEquals(dir == Direction.UP ? 0 : 15, level.m_277075_(new BlockPos(4, 0, 0), dir));
		assertTrue(at(5, 0).m_61143_(RedstoneToBluestoneBlockBlock.POWERED));
		place(0, 0, Blocks.f_50016_);
		assertFalse(at(4, 0).m_61143_(BluestoneToRedstoneBlockBlock.POWERED));
		assertFalse(at(5, 0).m_61143_(RedstoneToBluestoneBlockBlock.POWERED));
	}

	@Test
	void valveTurnsOnBesideAStrongSignalOnlyAndLightsItsWire() {
		line(3);
		place(4, 1, BluestonetweaksModBlocks.REDSTONE_VALVE.get());
		place(4, 2, wire);
		place(9, 0, BluestonetweaksModBlocks.REDSTONE_VALVE.get());
		place(4, 0, toRedstone);
		for (int tick = 0; tick < 30; tick++)
			level.m_8793_(() -> true);
		assertTrue(at(4, 1).m_60713_(BluestonetweaksModBlocks.REDSTONE_VALVE_ON.get()));
		assertTrue(at(9, 0).m_60713_(BluestonetweaksModBlocks.REDSTONE_VALVE.get()));
		assertEquals(15, at(4, 2).m_61143_(BluestoneWireBlock.POWER));
	}

	@Test
	void wireTintFollowsItsPower() {
		var color = StandInLoader.BLOCK_COLORS.get(wire);
		assertEquals(0x0A1E78, color.m_92566_(wire.m_49966_(), level, null, 0));
		assertEquals(0x1E5AFF, color.m_92566_(wire.m_49966_().m_61124_(BluestoneWireBlock.POWER, 15), level, null, 0));
		assertEquals(0xFF, color.m_92566_(toBluestone.m_49966_(), level, null, 0));
	}
}
