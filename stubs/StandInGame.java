// The example that plays the game's part: it loads the mod as Forge does.
import net.mcreator.morecraftables.MorecraftablesMod;

public class StandInGame {
	public static void main(String[] args) {
		new MorecraftablesMod();
	}
}
