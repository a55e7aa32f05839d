/*
 * Item type with default properties and no overrides.
 */
package net.mcreator.morecraftables.item;

import net.minecraft.world.item.Item;

public class SpiritCrystalItem extends Item {
	public SpiritCrystalItem() {
		super(new Item.Properties());
	}
}
