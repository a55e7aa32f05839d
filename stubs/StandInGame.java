// The example: it plays the game's part.
import net.mcreator.morecraftables.MorecraftablesMod;
import net.mcreator.morecraftables.init.MorecraftablesModItems;
import net.mcreator.morecraftables.init.MorecraftablesModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StandInGame {
	public static void main(String[] args) {
		new MorecraftablesMod();
		CreativeModeTab tab = MorecraftablesModTabs.MORE_CRAFTABLES.get();
		System.out.println("Tab " + tab.title.key() + ", icon " + tab.icon.get().item().getClass().getSimpleName() + ", lists "
				+ tab.displayItems().stream().map(item -> item.getClass().getSimpleName()).toList());
		System.out.println("Struck on the server: " + strike(new Level(false)).effects);
	}

	static LivingEntity strike(Level level) {
		ItemStack blade = new ItemStack(MorecraftablesModItems.SPIRIT_BLADE.get());
		LivingEntity target = new LivingEntity(level);
		blade.item().m_7579_(blade, target, new LivingEntity(level));
		return target;
	}
}
