/*
 * Item that runs SpiritBladeAttackProcedure on each entity it hits, then returns the base Item's
 * result.
 */
package net.mcreator.morecraftables.item;

import net.mcreator.morecraftables.procedures.SpiritBladeAttackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SpiritBladeItem extends Item {
	public SpiritBladeItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the target reaches the procedure; the stack and the attacker are not passed.
		SpiritBladeAttackProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
