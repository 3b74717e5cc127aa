/*
 * Constructing an instance creates the custom tab group, passing this instance, then calls its
 * initElements right away.
 */
package mp5.k3i5h4.assaultlilymod;

import mp5.k3i5h4.assaultlilymod.itemgroup.AssaultlilyModCustomTabItemGroup;

public class AssaultlilymodModElements {
	public AssaultlilymodModElements() {
		new AssaultlilyModCustomTabItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored; the body is empty.
		 */
		public ModElement(AssaultlilymodModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
