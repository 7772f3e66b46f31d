package net.mcreator.bluestonetweaks.item;

import net.minecraft.world.item.Item;

public class RemoteControllerItem extends Item {
	public RemoteControllerItem() {
		super(new Item.Properties());
	}
}
