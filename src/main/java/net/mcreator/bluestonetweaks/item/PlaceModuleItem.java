package net.mcreator.bluestonetweaks.item;

import net.minecraft.world.item.Item;

public class PlaceModuleItem extends Item {
	public PlaceModuleItem() {
		super(new Item.Properties());
	}
}
