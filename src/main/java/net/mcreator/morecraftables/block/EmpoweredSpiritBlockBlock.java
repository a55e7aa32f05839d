/*
 * Block type that adds nothing to the base Block.
 */
package net.mcreator.morecraftables.block;

import net.minecraft.world.level.block.Block;

public class EmpoweredSpiritBlockBlock extends Block {
	public EmpoweredSpiritBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
