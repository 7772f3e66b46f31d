/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.bluestonetweaks.item;

import net.minecraft.world.item.*;

public class ElectricDustItem extends Item {
	public ElectricDustItem() {
		super(new Item.Properties());
	}
}
