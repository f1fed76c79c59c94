/*
 * Base block that applies its name, hardness, resistance and the mod's tab, then enrols itself:
 * the block joins BlockInit.BLOCKS and a new ItemBlock sharing its registry name joins
 * ItemInit.ITEMS. registerModels later finds that ItemBlock through Item.func_150898_a and binds
 * its inventory model via the proxy.
 */
package AllaVio.DumpsterDiving.init.blocks;

import AllaVio.DumpsterDiving.DumpsterDivingMain;
import AllaVio.DumpsterDiving.handlers.IHasModel;
import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.ItemInit;
import AllaVio.DumpsterDiving.init.items.BasicItem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class CustomBlock extends Block implements IHasModel {

	public CustomBlock(String name, Material mat, float hardness, float resistance) {
		super(mat);
		this.func_149663_c(name);
		// Must precede the ItemBlock below, which copies this registry name; otherwise it would
		// copy null.
		this.setRegistryName(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149647_a(BasicItem.tabdump);

		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		DumpsterDivingMain.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
