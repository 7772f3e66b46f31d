/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.bluestonetweaks.item;

import net.minecraft.world.item.*;

public class ModuleFrameItem extends Item {
	public ModuleFrameItem() {
		super(new Item.Properties());
	}
}
