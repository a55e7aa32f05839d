/*
 * Item type with default properties and nothing overridden.
 */
package net.mcreator.morecraftables.item;

import net.minecraft.world.item.Item;

public class BlankSpawnEggItem extends Item {
	public BlankSpawnEggItem() {
		super(new Item.Properties());
	}
}
