// Stand-in for Minecraft's vanilla items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain unregistered Items, unlike Minecraft.
	 */
	public static final Item field_151123_aH = new Item(),
			field_151044_h = new Item(),
			field_151128_bU = new Item(),
			field_151073_bk = new Item();
}
