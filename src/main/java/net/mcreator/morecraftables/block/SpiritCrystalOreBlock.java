/*
 * Block type that only passes its properties to Block.
 */
package net.mcreator.morecraftables.block;

import net.minecraft.world.level.block.Block;

public class SpiritCrystalOreBlock extends Block {
	public SpiritCrystalOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
