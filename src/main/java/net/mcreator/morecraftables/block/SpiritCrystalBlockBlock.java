/*
 * Block type with no behaviour beyond the base Block.
 */
package net.mcreator.morecraftables.block;

import net.minecraft.world.level.block.Block;

public class SpiritCrystalBlockBlock extends Block {
	public SpiritCrystalBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
