import static org.junit.Assert.*;

import net.mcreator.morecraftables.MorecraftablesMod;
import net.mcreator.morecraftables.init.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class MorecraftablesModTest {
	@BeforeClass
	public static void load() {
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

}
