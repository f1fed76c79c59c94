/*
 * Chooses the item a mined trash ore yields, with one weighted table per ore instance. The drop
 * method compares this against BlockInit.trash_ore and BlockInit.trash_oren, draws one roll from
 * the given Random and walks ordered range checks so each roll maps to one item. The constructor
 * adds a harvest tool requirement and BasicItem's creative tab.
 */
package AllaVio.DumpsterDiving.init.blocks;

import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.ItemInit;
import AllaVio.DumpsterDiving.init.items.BasicItem;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class CustomOre extends CustomBlock {

	public CustomOre(String name, Material mat, float hardness, float resistance) {
		super(name, mat, hardness, resistance);
		// Harvesting needs the trashscoop tool class at level 0, for every ore built from this
		// class.
		this.setHarvestLevel("trashscoop", 0);
		this.func_149647_a(BasicItem.tabdump);
	}
	
	
    // Picks a random drop from the table of the respective trash ore
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
    	if (this == BlockInit.trash_ore) {
    		// nextInt(100) gives 0 to 99 and every upper bound is exclusive, so a branch's width
    		// is its percent chance: 19 to 25 gives scrap_log 7 in 100.
    		int roll = rand.nextInt(100);
    		// No range starts at 0, so roll 0 passes every test and reaches the final branch along
    		// with 99.
    		if (roll >= 1 && roll < 7) {
    			return ItemInit.scrap_iron;
    		} else if (roll >= 7 && roll < 13) {
    			return ItemInit.scrap_copper;
    		} else if (roll >= 13 && roll < 19) {
    			return ItemInit.scrap_tin;
    		} else if (roll >= 19 && roll < 26) {
    			return ItemInit.scrap_log;
    		} else if (roll >= 26 && roll < 31) {
    			return ItemInit.scrap_ironn;
    		} else if (roll >= 31 && roll < 36) {
    			return ItemInit.scrap_plank;
    		} else if (roll >= 36 && roll < 41) {
    			return ItemInit.scrap_redstone;
    		} else if (roll >= 41 && roll < 46) {
    			return ItemInit.scrap_glowstone;
    		} else if (roll >= 46 && roll < 50) {
    			return ItemInit.mold_bread;
    		} else if (roll >= 50 && roll < 53) {
    			// scrap_plastic also owns rolls 84 to 85, so its total chance is 3 plus 2, 5 in
    			// 100.
    			return ItemInit.scrap_plastic;
    		} else if (roll >= 53 && roll < 55) {
    			return Item.func_150898_a(BlockInit.mold_pumpkin);
    		} else if (roll >= 55 && roll < 60) {
    			return ItemInit.scrap_rubber;
    		} else if (roll >= 60 && roll < 66) {
    			return ItemInit.scrap_aluminum;
    		} else if (roll == 66) {
    			return ItemInit.mold_stew;
    		} else if (roll >= 67 && roll < 70) {
    			return ItemInit.scrap_torch;
    		} else if (roll >= 70 && roll < 76) {
    			return ItemInit.scrap_gold;
    		} else if (roll >= 76 && roll < 82) {
    			return ItemInit.scrap_leather;
    		} else if (roll >= 82 && roll < 84) {
    			return ItemInit.mold_apple;
    		} else if (roll >= 84 && roll < 86) {
    			return ItemInit.scrap_plastic;
    		} else if (roll >= 86 && roll < 92) {
    			return ItemInit.scrap_lead;
    		} else if (roll >= 92 && roll < 99) {
    			return ItemInit.scrap_glass;
    		} else if (this == BlockInit.trash_ore) {
    			return Items.field_151123_aH;
    		}
    	} else if (this == BlockInit.trash_oren) {
    		int roll = rand.nextInt(100);
    		if (roll >= 1 && roll < 11) {
    			return ItemInit.scrap_iron;
    		} else if (roll >= 11 && roll < 21) {
    			return ItemInit.scrap_steel;
    		} else if (roll >= 21 && roll < 31) {
    			return ItemInit.scrap_copper;
    		} else if (roll >= 31 && roll < 41) {
    			return ItemInit.scrap_bronze;
    		} else if (roll >= 41 && roll < 51) {
    			return ItemInit.scrap_tin;
    		} else if (roll >= 51 && roll < 61) {
    			return ItemInit.scrap_gold;
    		} else if (roll >= 61 && roll < 71) {
    			return ItemInit.scrap_lead;
    		} else if (roll >= 71 && roll < 81) {
    			return ItemInit.scrap_blazepowder;
    		} else if (roll >= 81 && roll < 91) {
    			return Items.field_151044_h;
    		} else if (roll >= 91 && roll < 95) {
    			return Items.field_151128_bU;
    		} else if (roll >= 95 && roll < 99) {
    			return Items.field_151073_bk;
    		} else {
    			return ItemInit.scrap_diamond;
    		}
    	}
		// Any other block built from this class gets null.
		return null;
	}
}
