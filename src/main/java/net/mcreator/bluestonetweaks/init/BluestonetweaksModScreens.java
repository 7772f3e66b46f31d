/*
 * On the client only, binds the two menu types from BluestonetweaksModMenus to their screen
 * constructors during client setup, so opening either menu shows the matching screen.
 */
package net.mcreator.bluestonetweaks.init;

import net.mcreator.bluestonetweaks.client.gui.ChargeScreen;
import net.mcreator.bluestonetweaks.client.gui.ModuleGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BluestonetweaksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, since setup event handlers may run
		// in parallel with those of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BluestonetweaksModMenus.CHARGE.get(), ChargeScreen::new);
			MenuScreens.m_96206_(BluestonetweaksModMenus.MODULE_GUI.get(), ModuleGUIScreen::new);
		});
	}
}
