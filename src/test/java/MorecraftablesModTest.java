import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.morecraftables.MorecraftablesMod;
import net.mcreator.morecraftables.init.MorecraftablesModBlocks;
import net.mcreator.morecraftables.init.MorecraftablesModItems;
import org.junit.BeforeClass;
import org.junit.Test;

public class MorecraftablesModTest {
	@BeforeClass
	public static void load() {
		new MorecraftablesMod();
	}

	@Test
	public void blockItemIsNamedAfterItsBlockAndIsItsItemForm() {
		assertEquals("spirit_crystal_ore", MorecraftablesModItems.SPIRIT_CRYSTAL_ORE.getId().m_135815_());
		assertSame(MorecraftablesModItems.SPIRIT_CRYSTAL_ORE.get(), MorecraftablesModBlocks.SPIRIT_CRYSTAL_ORE.get().m_5456_());
		assertSame(MorecraftablesModItems.EMPOWERED_SPIRIT_BLOCK.get(), MorecraftablesModBlocks.EMPOWERED_SPIRIT_BLOCK.get().m_5456_());
	}
}
