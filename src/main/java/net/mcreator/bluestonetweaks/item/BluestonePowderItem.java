/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.bluestonetweaks.item;

import net.minecraft.world.item.*;

public class BluestonePowderItem extends Item {
	public BluestonePowderItem() {
		super(new Item.Properties());
	}
}
