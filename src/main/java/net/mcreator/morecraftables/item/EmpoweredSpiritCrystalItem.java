/*
 * Item type that adds nothing to the base Item.
 */
package net.mcreator.morecraftables.item;

import net.minecraft.world.item.Item;

public class EmpoweredSpiritCrystalItem extends Item {
	public EmpoweredSpiritCrystalItem() {
		super(new Item.Properties());
	}
}
