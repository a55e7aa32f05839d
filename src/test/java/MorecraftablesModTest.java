/*
 * JUnit 4 checks of what constructing the mod wires up: the ore's block item and its id, the tab's
 * icon and its item list in registry order, and a blade strike that adds glowing only when the
 * level flag is false.
 */
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.morecraftables.MorecraftablesMod;
import net.mcreator.morecraftables.init.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class MorecraftablesModTest {
	@BeforeClass
	public static void load() {
		// Runs once before all tests; until it does, every get() throws.
		new MorecraftablesMod();
	}

	@Test
	public void blockItemForm() {
		assertEquals("spirit_crystal_ore", MorecraftablesModItems.SPIRIT_CRYSTAL_ORE.getId().m_135815_());
		assertSame(MorecraftablesModItems.SPIRIT_CRYSTAL_ORE.get(), MorecraftablesModBlocks.SPIRIT_CRYSTAL_ORE.get().m_5456_());
	}

	@Test
	public void tabIconAndItems() {
		assertSame(MorecraftablesModItems.SPIRIT_CRYSTAL.get(), MorecraftablesModTabs.MORE_CRAFTABLES.get().icon.get().item());
		assertEquals(MorecraftablesModItems.REGISTRY.getEntries().stream().map(entry -> entry.get()).toList(),
				MorecraftablesModTabs.MORE_CRAFTABLES.get().displayItems());
	}

	@Test
	public void bladeMakesTargetGlowOnServer() {
		// Compares every field: duration 500, amplifier 1, both flags false.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19619_, 500, 1, false, false)), StandInGame.strike(new Level(false)).effects);
		assertEquals(List.of(), StandInGame.strike(new Level(true)).effects);
	}
}
