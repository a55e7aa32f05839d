/*
 * Gives a living entity a timed mob effect, skipping null and non-living entities.
 */
package net.mcreator.morecraftables.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiritBladeAttackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens when m_5776_ on the entity's m_9236_ result is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 500, 1, false, false));
	}
}
