// Stand-in host's example: plays the game around the mod, not the real game.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.bluestonetweaks.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class Example {
	static final ServerLevel level = new ServerLevel();
	static final List<BlockPos> placed = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		StandInLoader.load("net.mcreator.bluestonetweaks");
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50330_.m_49966_(), 3);
		for (String id : "redstone_to_bluestone_block bluestone_wire bluestone_wire bluestone_wire bluestone_wire bluestone_to_redstone_block".split(" "))
			place(placed.size() + 1, 0, id);
		place(6, 1, "redstone_valve");
		place(7, 1, "bluestone_wire");
		print("redstone block at 0,0,0, then placed");
		for (int tick = 0; tick < 20; tick++)
			level.m_8793_(() -> true);
		print("20 ticks later");
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50016_.m_49966_(), 3);
		print("redstone block removed");
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ServerPlayer(level));
		useAndClick(place(0, 3, "redstone_charger"), 88, 72);
		useAndClick(place(2, 3, "simple_reader"), 80, 60);
	}

	static BlockPos place(int x, int z, String id) {
		Block block = BluestonetweaksModBlocks.REGISTRY.getEntries().stream().filter(entry -> entry.getId().m_135815_().equals(id)).findFirst().get().get();
		BlockPos pos = new BlockPos(x, 0, z);
		level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(level, pos)), 3);
		placed.add(pos);
		return pos;
	}

	static void print(String when) {
		System.out.println(when + ":");
		for (BlockPos pos : placed)
			System.out.println("  " + pos + " " + name(pos) + " " + level.m_8055_(pos).m_61148_());
		System.out.println("  redstone signal from 6,0,0 eastward: " + level.m_277185_(new BlockPos(6, 0, 0), Direction.WEST));
	}

	// uses the block, draws its screen with the mouse at x, y on the panel, clicks there, presses Escape
	static void useAndClick(BlockPos pos, int x, int y) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, Minecraft.m_91087_().f_91074_.server, InteractionHand.MAIN_HAND, null);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 125 + x, 37 + y, 0);
		System.out.println("used " + name(pos) + ", " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + " draws:\n  " + String.join("\n  ", graphics.drawn));
		Minecraft.m_91087_().f_91080_.m_6375_(125 + x, 37 + y, 0);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		System.out.println("clicked at " + (125 + x) + "," + (37 + y) + ": now " + name(pos) + "; Escape: screen " + Minecraft.m_91087_().f_91080_);
	}

	static String name(BlockPos pos) {
		return BluestonetweaksModBlocks.REGISTRY.getEntries().stream().filter(entry -> level.m_8055_(pos).m_60713_(entry.get())).findFirst()
				.map(entry -> entry.getId().m_135815_()).orElse("air");
	}
}
