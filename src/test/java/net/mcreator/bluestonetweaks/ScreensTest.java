package net.mcreator.bluestonetweaks;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bluestonetweaks.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class ScreensTest {
	ServerLevel level = new ServerLevel();
	BlockPos pos = new BlockPos(3, 0, 4);
	Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load("net.mcreator.bluestonetweaks");
	}

	// uses the block, draws its screen with the mouse at x, y on the panel and clicks there; the button acts
	// on the server's world through the channel
	String useAndClick(Block block, int x, int y) {
		minecraft.f_91074_ = new LocalPlayer(new ServerPlayer(level));
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), level, pos, minecraft.f_91074_.server, InteractionHand.MAIN_HAND, null);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 125 + x, 37 + y, 0);
		minecraft.f_91080_.m_6375_(125 + x, 37 + y, 0);
		assertFalse(graphics.drawn.toString().contains("MISSING"));
		return graphics.drawn.toString();
	}

	@Test
	void chargeScreenDrawsAndItsTorchChargesTheCharger() {
		String drawn = useAndClick(BluestonetweaksModBlocks.REDSTONE_CHARGER.get(), 88, 72);
		assertTrue(drawn.contains("text \"Charge\" at 70,11, text \">\" at 73,69, text \"<\" at 98,69, tooltip \"Charge\""), drawn);
		assertTrue(drawn.contains("charge.png at 125,37") && drawn.contains("imagebutton_redstone_torch.png at 205,101 uv 0,16"), drawn);
		assertTrue(level.m_8055_(pos).m_60713_(BluestonetweaksModBlocks.REDSTONE_CHARGER_ON.get()));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.server.f_36096_);
	}

	@Test
	void moduleScreenDrawsAndActivateTurnsTheReaderOn() {
		String drawn = useAndClick(BluestonetweaksModBlocks.SIMPLE_READER.get(), 30, 40);
		assertTrue(drawn.contains("text \"Activate\" at 179,94, text \"Simple Reader\" at 54,12, tooltip \"Insert Module\""), drawn);
		assertTrue(level.m_8055_(pos).m_60713_(BluestonetweaksModBlocks.SIMPLE_READER.get()));
		minecraft.f_91080_.m_6375_(185, 97, 0);
		assertTrue(level.m_8055_(pos).m_60713_(BluestonetweaksModBlocks.SIMPLE_READER_ON.get()));
	}
}
