// The example: it plays the game's part.
import net.mcreator.morecraftables.MorecraftablesMod;
import net.mcreator.morecraftables.init.MorecraftablesModTabs;
import net.minecraft.world.item.CreativeModeTab;

public class StandInGame {
	public static void main(String[] args) {
		new MorecraftablesMod();
		CreativeModeTab tab = MorecraftablesModTabs.MORE_CRAFTABLES.get();
		System.out.println("Tab " + tab.title.key() + ", icon " + tab.icon.get().item().getClass().getSimpleName() + ", lists "
				+ tab.displayItems().stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
