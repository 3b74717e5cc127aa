// Stand-in for Minecraft's ItemGroup; its main stands in for the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	static final List<ItemGroup> tabs = new ArrayList<>();
	final String label;
	public ItemGroup(String label) {
		this.label = label;
		tabs.add(this);
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always true in this stub; Minecraft returns true only for its search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).newInstance();
		for (ItemGroup tab : tabs)
			System.out.println(tab.label + " " + tab.func_78016_d().item.getClass().getSimpleName() + " " + tab.hasSearchBar());
	}
}
