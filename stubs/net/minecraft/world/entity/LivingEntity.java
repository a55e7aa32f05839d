// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Level level;
	/**
	 * Stub-only list; Minecraft keys active effects in a map.
	 */
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
