// Example: the loader's part.
import java.util.*;
import net.mcreator.flintbeforewood.FlintBeforeWoodMod;
import net.mcreator.flintbeforewood.init.FlintBeforeWoodModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;

public class FlintBeforeWoodExample {
	public static List<Item> tabItems() {
		new FlintBeforeWoodMod(BusBuilder.builder().build());
		List<Item> items = new ArrayList<>();
		// Passes null where Minecraft supplies display parameters.
		FlintBeforeWoodModTabs.FBW.get().displayItems.accept(null, items::add);
		return items;
	}

	public static void main(String[] args) {
		System.out.println(tabItems());
	}
}
