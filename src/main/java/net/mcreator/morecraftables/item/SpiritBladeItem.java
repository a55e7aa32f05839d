package net.mcreator.morecraftables.item;

import net.minecraft.world.item.Item;

public class SpiritBladeItem extends Item {
	public SpiritBladeItem() {
		super(new Item.Properties());
	}
}
