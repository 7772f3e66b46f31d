// Stand-in host: the example, played around the mod; not the real game.
package net.minecraftforge.fml;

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
	static final Minecraft minecraft = Minecraft.m_91087_();

	public static void main(String[] args) throws Exception {
		StandInLoader.load("net.mcreator.bluestonetweaks");
		place(0, 0, Blocks.f_50330_);
		place(1, 0, BluestonetweaksModBlocks.REDSTONE_TO_BLUESTONE_BLOCK.get());
		for (int x = 2; x <= 5; x++)
			place(x, 0, BluestonetweaksModBlocks.BLUESTONE_WIRE.get());
		place(6, 0, BluestonetweaksModBlocks.BLUESTONE_TO_REDSTONE_BLOCK.get());
		place(6, 1, BluestonetweaksModBlocks.REDSTONE_VALVE.get());
		place(7, 1, BluestonetweaksModBlocks.BLUESTONE_WIRE.get());
		System.out.println("redstone block, then x=1..6 (powered or power): " + line());
		for (int tick = 0; tick < 20; tick++)
			level.m_8793_(() -> true);
		System.out.println("20 ticks later the valve at 6,0,1 is " + name(new BlockPos(6, 0, 1)) + ", the wire beside it " + level.m_8055_(new BlockPos(7, 0, 1)).m_61148_());
		place(0, 0, Blocks.f_50016_);
		System.out.println("redstone block removed: " + line());
		minecraft.f_91074_ = new LocalPlayer(new ServerPlayer(level));
		useAndClick(place(0, 3, BluestonetweaksModBlocks.REDSTONE_CHARGER.get()), 88, 72);
		useAndClick(place(2, 3, BluestonetweaksModBlocks.SIMPLE_READER.get()), 80, 60);
	}

	static BlockPos place(int x, int z, Block block) {
		BlockPos pos = new BlockPos(x, 0, z);
		level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(level, pos)), 3);
		return pos;
	}

	static String line() {
		StringBuilder line = new StringBuilder();
		for (int x = 1; x <= 6; x++)
			line.append(level.m_8055_(new BlockPos(x, 0, 0)).m_61148_().values().iterator().next()).append(' ');
		return line + "; redstone out of 6,0,0 eastward " + level.m_277185_(new BlockPos(6, 0, 0), Direction.WEST);
	}

	// uses the block, draws its screen with the mouse at x, y on the panel, clicks there, presses Escape
	static void useAndClick(BlockPos pos, int x, int y) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, minecraft.f_91074_.server, InteractionHand.MAIN_HAND, null);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 125 + x, 37 + y, 0);
		System.out.println(minecraft.f_91080_.getClass().getSimpleName() + " draws:\n  " + String.join("\n  ", graphics.drawn));
		minecraft.f_91080_.m_6375_(125 + x, 37 + y, 0);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("clicked at " + (125 + x) + "," + (37 + y) + ": " + pos + " is now " + name(pos) + "; Escape leaves screen " + minecraft.f_91080_);
	}

	static String name(BlockPos pos) {
		return level.m_8055_(pos).m_60734_().getClass().getSimpleName();
	}
}
