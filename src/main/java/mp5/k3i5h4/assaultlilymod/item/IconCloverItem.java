/*
 * Holds one shared IconCloverItem, created at class load, in field block.
 */
package mp5.k3i5h4.assaultlilymod.item;

import net.minecraft.item.Item;

public class IconCloverItem extends Item {
	public static final Item block = new IconCloverItem();
}
