/*
 * Declares the mod's blocks in one Forge DeferredRegister keyed by "bluestonetweaks", each entry a
 * RegistryObject whose supplier is the block class's no-argument constructor. The other init
 * classes hold on to these handles: BluestonetweaksModBlockEntities pairs entity types with them,
 * BluestonetweaksModItems builds a BlockItem for each one and takes the item name from the block's
 * id, and BluestonetweaksModTabs reaches some blocks' items through them. Blocks are constructed
 * only when the registry event fires, so get() on any of these handles works only after that.
 */
package net.mcreator.bluestonetweaks.init;

import net.mcreator.bluestonetweaks.block.BluestoneBlockBlock;
import net.mcreator.bluestonetweaks.block.BluestoneToRedstoneBlockBlock;
import net.mcreator.bluestonetweaks.block.BluestoneWireBlock;
import net.mcreator.bluestonetweaks.block.PulseRepeaterBlock;
import net.mcreator.bluestonetweaks.block.PulseRepeaterOnBlock;
import net.mcreator.bluestonetweaks.block.RedstoneChargerBlock;
import net.mcreator.bluestonetweaks.block.RedstoneChargerOnBlock;
import net.mcreator.bluestonetweaks.block.RedstoneToBluestoneBlockBlock;
import net.mcreator.bluestonetweaks.block.RedstoneValveBlock;
import net.mcreator.bluestonetweaks.block.RedstoneValveOnBlock;
import net.mcreator.bluestonetweaks.block.SignalBlockBlock;
import net.mcreator.bluestonetweaks.block.SimpleReaderBlock;
import net.mcreator.bluestonetweaks.block.SimpleReaderOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BluestonetweaksModBlocks {
	/**
	 * The namespace string is the same one used by the item, block entity and tab registers, so
	 * block ids and the ids derived from them share a namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bluestonetweaks");
	/**
	 * Registry names must be unique within this register; renaming one changes the block's id and,
	 * through BluestonetweaksModItems.block, the id of its item as well.
	 */
	public static final RegistryObject<Block> BLUESTONE_BLOCK = REGISTRY.register("bluestone_block", BluestoneBlockBlock::new);
	/**
	 * The charger, pulse repeater, simple reader and valve are each registered as two separate
	 * blocks, a plain one and an "_on" one, and each of the eight gets its own id and its own
	 * item.
	 */
	public static final RegistryObject<Block> REDSTONE_CHARGER = REGISTRY.register("redstone_charger", RedstoneChargerBlock::new);
	public static final RegistryObject<Block> REDSTONE_CHARGER_ON = REGISTRY.register("redstone_charger_on", RedstoneChargerOnBlock::new);
	public static final RegistryObject<Block> PULSE_REPEATER = REGISTRY.register("pulse_repeater", PulseRepeaterBlock::new);
	public static final RegistryObject<Block> PULSE_REPEATER_ON = REGISTRY.register("pulse_repeater_on", PulseRepeaterOnBlock::new);
	public static final RegistryObject<Block> SIGNAL_BLOCK = REGISTRY.register("signal_block", SignalBlockBlock::new);
	public static final RegistryObject<Block> SIMPLE_READER = REGISTRY.register("simple_reader", SimpleReaderBlock::new);
	public static final RegistryObject<Block> SIMPLE_READER_ON = REGISTRY.register("simple_reader_on", SimpleReaderOnBlock::new);
	public static final RegistryObject<Block> REDSTONE_VALVE = REGISTRY.register("redstone_valve", RedstoneValveBlock::new);
	public static final RegistryObject<Block> REDSTONE_VALVE_ON = REGISTRY.register("redstone_valve_on", RedstoneValveOnBlock::new);
	/**
	 * The wire and the two conversion blocks have no entity type in
	 * BluestonetweaksModBlockEntities, so they carry no block entity.
	 */
	public static final RegistryObject<Block> BLUESTONE_WIRE = REGISTRY.register("bluestone_wire", BluestoneWireBlock::new);
	public static final RegistryObject<Block> REDSTONE_TO_BLUESTONE_BLOCK = REGISTRY.register("redstone_to_bluestone_block", RedstoneToBluestoneBlockBlock::new);
	public static final RegistryObject<Block> BLUESTONE_TO_REDSTONE_BLOCK = REGISTRY.register("bluestone_to_redstone_block", BluestoneToRedstoneBlockBlock::new);
}
