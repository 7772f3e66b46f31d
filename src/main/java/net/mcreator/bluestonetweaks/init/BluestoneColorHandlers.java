/*
 * Registers, on the client only, a block tint for the bluestone wire that turns its power level
 * into a blue RGB colour.
 */
package net.mcreator.bluestonetweaks.init;

import net.mcreator.bluestonetweaks.block.BluestoneWireBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BluestoneColorHandlers {

    @SubscribeEvent
    public static void registerBlockColors(RegisterColorHandlersEvent.Block event) {
        event.register((state, world, pos, tintIndex) -> {
            if (state.m_61138_(BluestoneWireBlock.POWER)) {
                // Blue tint that gets brighter as the power level rises
                int p = state.m_61143_(BluestoneWireBlock.POWER);
                // Power is scaled to 0..1, so power 0 gives r=10, g=30, b=120 and power 15 gives
                // r=30, g=90, b=255.
                float f = p / 15.0F;
                int r = (int) (10.0F + f * 20.0F);
                int g = (int) (30.0F + f * 60.0F);
                int b = (int) (120.0F + f * 135.0F);
                // Channels are packed as 0xRRGGBB, with no alpha byte.
                return (r << 16) | (g << 8) | b;
            }
            // States without the power property tint plain blue (0x0000FF).
            return 0xFF;
        }, BluestonetweaksModBlocks.BLUESTONE_WIRE.get());
    }
}
