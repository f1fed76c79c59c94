/*
 * Defines the mod's generic item, which names itself, joins the tabdump creative tab and adds
 * itself to ItemInit.ITEMS when built.
 */
package AllaVio.DumpsterDiving.init.items;

import AllaVio.DumpsterDiving.DumpsterDivingMain;
import AllaVio.DumpsterDiving.handlers.IHasModel;
import AllaVio.DumpsterDiving.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BasicItem extends Item implements IHasModel
{
	/**
	 * The stack is made from ItemInit.scrap_redstone each time this method runs, not when the
	 * field is created.
	 */
	public static final CreativeTabs tabdump = new CreativeTabs("tabdump") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemInit.scrap_redstone);
		}
	};

	public BasicItem(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(tabdump);
		
		ItemInit.ITEMS.add(this);
	}
	
	public void registerModels()
	{
		DumpsterDivingMain.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
