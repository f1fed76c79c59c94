/*
 * Builds the mod's blocks as static fields when the class first loads; a CustomBlock's constructor
 * adds it to BLOCKS and its ItemBlock to ItemInit.ITEMS.
 */
package AllaVio.DumpsterDiving.init;

import AllaVio.DumpsterDiving.init.blocks.CustomBlock;
import AllaVio.DumpsterDiving.init.blocks.CustomOre;
import AllaVio.DumpsterDiving.init.blocks.customflower;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {

	/**
	 * Must be declared above the blocks: static fields run in text order, so a constructor adding
	 * here would otherwise meet null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block trash_ore = new CustomOre("trash_ore", Material.field_151576_e, 3.0F, 5.0F),
			trash_oren = new CustomOre("trash_oren", Material.field_151576_e, 3.0F, 5.0F),
			mold_pumpkin = new CustomBlock("mold_pumpkin", Material.field_151572_C, 1.0F, 1.0F),
			lf_dirt = new CustomBlock("lf_dirt", Material.field_151578_c, 0.5F, 0.5F),
			lf_flower = new customflower("lf_flower", Material.field_151585_k, 0.0F, 0.0F);
}
