/*
 * Builds a creative inventory tab when initElements runs and publishes it through the static tab
 * field, with an IconCloverItem stack as its icon and no search bar.
 */
package mp5.k3i5h4.assaultlilymod.itemgroup;

import mp5.k3i5h4.assaultlilymod.AssaultlilymodModElements;
import mp5.k3i5h4.assaultlilymod.item.IconCloverItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AssaultlilymodModElements.ModElement.Tag
public class AssaultlilyModCustomTabItemGroup extends AssaultlilymodModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run after that call.
	 */
	public static ItemGroup tab;
	public AssaultlilyModCustomTabItemGroup(AssaultlilymodModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabassaultlily_mod_custom_tab") {
			@Override
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Built fresh on each call, client side only.
				return new ItemStack(IconCloverItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
