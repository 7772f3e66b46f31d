/*
 * Adds the mod's items to two vanilla creative tabs while their contents are built, choosing what
 * to add by comparing the event's tab key against two CreativeModeTabs constants. Within each
 * branch, items appear in the tab in the order they are added.
 */
package net.mcreator.bluestonetweaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BluestonetweaksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bluestonetweaks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The "_on" variants of the charger, repeater, reader and valve are left out of both
		// branches, so they appear in neither tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(BluestonetweaksModItems.BLUESTONE_POWDER.get());
			tabData.m_246326_(BluestonetweaksModBlocks.BLUESTONE_BLOCK.get().m_5456_());
			tabData.m_246326_(BluestonetweaksModItems.ELECTRIC_DUST.get());
			tabData.m_246326_(BluestonetweaksModBlocks.REDSTONE_CHARGER.get().m_5456_());
			tabData.m_246326_(BluestonetweaksModBlocks.PULSE_REPEATER.get().m_5456_());
			tabData.m_246326_(BluestonetweaksModItems.REMOTE_CONTROLLER.get());
			tabData.m_246326_(BluestonetweaksModBlocks.SIGNAL_BLOCK.get().m_5456_());
			tabData.m_246326_(BluestonetweaksModBlocks.SIMPLE_READER.get().m_5456_());
			tabData.m_246326_(BluestonetweaksModItems.BREAK_MODULE.get());
			tabData.m_246326_(BluestonetweaksModItems.PLACE_MODULE.get());
			tabData.m_246326_(BluestonetweaksModBlocks.REDSTONE_VALVE.get().m_5456_());
			tabData.m_246326_(BluestonetweaksModBlocks.BLUESTONE_WIRE.get().m_5456_());
			tabData.m_246326_(BluestonetweaksModBlocks.REDSTONE_TO_BLUESTONE_BLOCK.get().m_5456_());
			tabData.m_246326_(BluestonetweaksModBlocks.BLUESTONE_TO_REDSTONE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BluestonetweaksModItems.MODULE_FRAME.get());
			tabData.m_246326_(BluestonetweaksModItems.MECHANIC_HAND.get());
		}
	}
}
