/*
 * Item type built from default properties, with no behaviour of its own.
 */
package net.mcreator.morecraftables.item;

import net.minecraft.world.item.Item;

public class BlankBossSpawnEggItem extends Item {
	public BlankBossSpawnEggItem() {
		super(new Item.Properties());
	}
}
