/*
 * Registers the mod's items in a Forge DeferredRegister: standalone items through their own
 * constructors, and one BlockItem for every block in BluestonetweaksModBlocks through the block
 * helper. Because the helper derives each item's name from its block's id, a block and its item
 * share one name. BluestonetweaksModTabs reads these handles to put items into creative tabs.
 */
package net.mcreator.bluestonetweaks.init;

import net.mcreator.bluestonetweaks.item.BluestonePowderItem;
import net.mcreator.bluestonetweaks.item.BreakModuleItem;
import net.mcreator.bluestonetweaks.item.ElectricDustItem;
import net.mcreator.bluestonetweaks.item.MechanicHandItem;
import net.mcreator.bluestonetweaks.item.ModuleFrameItem;
import net.mcreator.bluestonetweaks.item.PlaceModuleItem;
import net.mcreator.bluestonetweaks.item.RemoteControllerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BluestonetweaksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bluestonetweaks");
	/**
	 * Standalone items pass a registry name literal and a constructor reference; the name must not
	 * clash with any name that block derives from a block id.
	 */
	public static final RegistryObject<Item> BLUESTONE_POWDER = REGISTRY.register("bluestone_powder", BluestonePowderItem::new);
	/**
	 * Only the block's id is read at this point, and a RegistryObject carries its id before the
	 * block exists, so this field can initialize before any block has been built.
	 */
	public static final RegistryObject<Item> BLUESTONE_BLOCK = block(BluestonetweaksModBlocks.BLUESTONE_BLOCK);
	public static final RegistryObject<Item> ELECTRIC_DUST = REGISTRY.register("electric_dust", ElectricDustItem::new);
	public static final RegistryObject<Item> REDSTONE_CHARGER = block(BluestonetweaksModBlocks.REDSTONE_CHARGER);
	/**
	 * Items exist for the "_on" variants as well, so they can be given or held even though
	 * BluestonetweaksModTabs lists only the plain variants.
	 */
	public static final RegistryObject<Item> REDSTONE_CHARGER_ON = block(BluestonetweaksModBlocks.REDSTONE_CHARGER_ON);
	public static final RegistryObject<Item> PULSE_REPEATER = block(BluestonetweaksModBlocks.PULSE_REPEATER);
	public static final RegistryObject<Item> PULSE_REPEATER_ON = block(BluestonetweaksModBlocks.PULSE_REPEATER_ON);
	public static final RegistryObject<Item> REMOTE_CONTROLLER = REGISTRY.register("remote_controller", RemoteControllerItem::new);
	public static final RegistryObject<Item> SIGNAL_BLOCK = block(BluestonetweaksModBlocks.SIGNAL_BLOCK);
	public static final RegistryObject<Item> MODULE_FRAME = REGISTRY.register("module_frame", ModuleFrameItem::new);
	public static final RegistryObject<Item> SIMPLE_READER = block(BluestonetweaksModBlocks.SIMPLE_READER);
	public static final RegistryObject<Item> SIMPLE_READER_ON = block(BluestonetweaksModBlocks.SIMPLE_READER_ON);
	public static final RegistryObject<Item> BREAK_MODULE = REGISTRY.register("break_module", BreakModuleItem::new);
	public static final RegistryObject<Item> PLACE_MODULE = REGISTRY.register("place_module", PlaceModuleItem::new);
	public static final RegistryObject<Item> MECHANIC_HAND = REGISTRY.register("mechanic_hand", MechanicHandItem::new);
	public static final RegistryObject<Item> REDSTONE_VALVE = block(BluestonetweaksModBlocks.REDSTONE_VALVE);
	public static final RegistryObject<Item> REDSTONE_VALVE_ON = block(BluestonetweaksModBlocks.REDSTONE_VALVE_ON);
	public static final RegistryObject<Item> BLUESTONE_WIRE = block(BluestonetweaksModBlocks.BLUESTONE_WIRE);
	public static final RegistryObject<Item> REDSTONE_TO_BLUESTONE_BLOCK = block(BluestonetweaksModBlocks.REDSTONE_TO_BLUESTONE_BLOCK);
	public static final RegistryObject<Item> BLUESTONE_TO_REDSTONE_BLOCK = block(BluestonetweaksModBlocks.BLUESTONE_TO_REDSTONE_BLOCK);

	/**
	 * Called from the static field initializers, so REGISTRY must be declared before the first
	 * call, just as in the block entity register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from the block's id through m_135815_, while block.get() waits
		// inside the lambda until the items are registered; each BlockItem gets a fresh
		// Item.Properties with nothing set on it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
