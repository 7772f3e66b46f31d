/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.bluestonetweaks.item;

import net.minecraft.world.item.*;

public class RemoteControllerItem extends Item {
	public RemoteControllerItem() {
		super(new Item.Properties());
	}
}
