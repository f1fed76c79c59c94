/*
 * Holds ITEMS, the list RegistryHandler registers and scans for models, and the mod's plain items
 * as static fields built when the class first loads. The list also receives the ItemBlock of each
 * CustomBlock, so it can hold more entries than the fields here.
 */
package AllaVio.DumpsterDiving.init;

import AllaVio.DumpsterDiving.init.items.BasicItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {

	/**
	 * Keep this above the item fields: static fields initialise in text order, and any constructor
	 * that adds here would otherwise find null.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item scrap_iron = new BasicItem("scrap_iron"),
			scrap_ironn = new BasicItem("scrap_ironn"),
			scrap_steel = new BasicItem("scrap_steel"),
			scrap_copper = new BasicItem("scrap_copper"),
			scrap_bronze = new BasicItem("scrap_bronze"),
			scrap_tin = new BasicItem("scrap_tin"),
			scrap_gold = new BasicItem("scrap_gold"),
			scrap_lead = new BasicItem("scrap_lead"),
			scrap_aluminum = new BasicItem("scrap_aluminum"),
			scrap_diamond = new BasicItem("scrap_diamond"),
			scrap_redstone = new BasicItem("scrap_redstone"),
			scrap_glowstone = new BasicItem("scrap_glowstone"),
			scrap_blazepowder = new BasicItem("scrap_blazepowder"),
			scrap_log = new BasicItem("scrap_log"),
			scrap_plank = new BasicItem("scrap_plank"),
			scrap_torch = new BasicItem("scrap_torch"),
			scrap_plastic = new BasicItem("scrap_plastic"),
			scrap_rubber = new BasicItem("scrap_rubber"),
			scrap_leather = new BasicItem("scrap_leather"),
			scrap_glass = new BasicItem("scrap_glass"),
			mold_bread = new BasicItem("mold_bread"),
			mold_stew = new BasicItem("mold_stew"),
			mold_apple = new BasicItem("mold_apple");
}
