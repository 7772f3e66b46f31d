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
		for (int x = 1; x <= 5; x++)
			place(x, 0, (x == 1 ? BluestonetweaksModBlocks.REDSTONE_TO_BLUESTONE_BLOCK : x == 5 ? BluestonetweaksModBlocks.BLUESTONE_TO_REDSTONE_BLOCK : BluestonetweaksModBlocks.BLUESTONE_WIRE).get());
		place(5, 1, BluestonetweaksModBlocks.REDSTONE_VALVE.get());
		place(6, 1, BluestonetweaksModBlocks.BLUESTONE_WIRE.get());
		print("placed");
		for (int tick = 0; tick < 20; tick++)
			level.m_8793_(() -> true);
		print("20 ticks later");
		place(0, 0, Blocks.f_50016_);
		print("redstone block removed");
		minecraft.f_91074_ = new LocalPlayer(new ServerPlayer(level));
		useAndClick(place(0, 3, BluestonetweaksModBlocks.REDSTONE_CHARGER.get()), 213, 109);
		useAndClick(place(2, 3, BluestonetweaksModBlocks.SIMPLE_READER.get()), 205, 97);
	}

	static BlockPos place(int x, int z, Block block) {
		BlockPos pos = new BlockPos(x, 0, z);
		level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(level, pos)), 3);
		return pos;
	}

	static void print(String when) {
		System.out.println(when + ":");
		for (int i = 1; i <= 7; i++) {
			var state = level.m_8055_(i <= 5 ? new BlockPos(i, 0, 0) : new BlockPos(i - 1, 0, 1));
			System.out.println("  " + state.m_60734_().getClass().getSimpleName() + " " + state.m_61148_());
		}
	}

	// uses the block, draws its screen, clicks at x, y, presses Escape
	static void useAndClick(BlockPos pos, int x, int y) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, minecraft.f_91074_.server, InteractionHand.MAIN_HAND, null);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, x, y, 0);
		System.out.println(minecraft.f_91080_.getClass().getSimpleName() + " draws:\n  " + String.join("\n  ", graphics.drawn));
		minecraft.f_91080_.m_6375_(x, y, 0);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("clicked at " + x + "," + y + ": now " + level.m_8055_(pos).m_60734_().getClass().getSimpleName() + "; Escape leaves screen " + minecraft.f_91080_);
	}
}
