// Stand-in, not the real game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
