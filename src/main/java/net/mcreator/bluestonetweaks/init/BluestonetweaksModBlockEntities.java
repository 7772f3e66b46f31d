/*
 * Registers the mod's block entity types under the "bluestonetweaks" namespace through a Forge
 * DeferredRegister, pairing each type with one block handle from BluestonetweaksModBlocks and a
 * block entity constructor. Every field goes through the private register helper, which only
 * queues a supplier, so no type is built until the registry event fires for REGISTRY on the mod
 * event bus.
 */
package net.mcreator.bluestonetweaks.init;

import net.mcreator.bluestonetweaks.block.entity.PulseRepeaterBlockEntity;
import net.mcreator.bluestonetweaks.block.entity.PulseRepeaterOnBlockEntity;
import net.mcreator.bluestonetweaks.block.entity.RedstoneChargerOnBlockEntity;
import net.mcreator.bluestonetweaks.block.entity.RedstoneValveBlockEntity;
import net.mcreator.bluestonetweaks.block.entity.RedstoneValveOnBlockEntity;
import net.mcreator.bluestonetweaks.block.entity.SignalBlockBlockEntity;
import net.mcreator.bluestonetweaks.block.entity.SimpleReaderOnBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BluestonetweaksModBlockEntities {
	/**
	 * REGISTRY must stay above the fields below: static initializers run in textual order and
	 * register reads REGISTRY, so moving it lower would leave it null when the first field is
	 * initialized and throw a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"bluestonetweaks");
	/**
	 * Each registry name matches the block it pairs with, for example "redstone_charger_on" with
	 * REDSTONE_CHARGER_ON; no entity type is registered here for REDSTONE_CHARGER, SIMPLE_READER
	 * or the bluestone blocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_CHARGER_ON = register("redstone_charger_on",
			BluestonetweaksModBlocks.REDSTONE_CHARGER_ON, RedstoneChargerOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PULSE_REPEATER = register("pulse_repeater", BluestonetweaksModBlocks.PULSE_REPEATER,
			PulseRepeaterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PULSE_REPEATER_ON = register("pulse_repeater_on", BluestonetweaksModBlocks.PULSE_REPEATER_ON,
			PulseRepeaterOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIGNAL_BLOCK = register("signal_block", BluestonetweaksModBlocks.SIGNAL_BLOCK,
			SignalBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIMPLE_READER_ON = register("simple_reader_on", BluestonetweaksModBlocks.SIMPLE_READER_ON,
			SimpleReaderOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_VALVE = register("redstone_valve", BluestonetweaksModBlocks.REDSTONE_VALVE,
			RedstoneValveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_VALVE_ON = register("redstone_valve_on", BluestonetweaksModBlocks.REDSTONE_VALVE_ON,
			RedstoneValveOnBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Both block.get() and building the type sit inside the lambda, because the block handle
		// is still empty while these static fields initialize; calling get() eagerly would throw.
		// Each built type is tied to exactly the one block passed in.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
