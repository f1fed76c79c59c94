/*
 * Tests that run the mod's loading through the stub client and check the counts, models, tab icon,
 * both ore drop tables and the flower's soil rule. The drop helper swaps in a Random whose nextInt
 * returns a fixed roll, so each case reaches one chosen table entry.
 */
package AllaVio.DumpsterDiving;

import static AllaVio.DumpsterDiving.init.BlockInit.*;
import static AllaVio.DumpsterDiving.init.ItemInit.*;
import static org.junit.Assert.*;

import AllaVio.DumpsterDiving.init.items.BasicItem;
import example.Client;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.Test;

public class DumpsterDivingTest {

	/**
	 * nextInt ignores its bound and always gives roll; fortune is 0 and the state is the block's
	 * default.
	 */
	private static Item drop(Block block, int roll) {
		return block.func_180660_a(block.func_176223_P(), new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}
		}, 0);
	}

	@Test
	public void loadingRegistersBlocksItemsAndModels() throws Exception {
		// Client keeps static lists, so running main twice in one JVM would double the counts
		// below.
		Client.main(new String[0]);
		assertEquals(5, Client.blocks.size());
		// 28 equals the 23 ItemInit fields plus one ItemBlock for each of the five blocks.
		assertEquals(28, Client.items.size());
		assertTrue(ModelLoader.MODELS.keySet().containsAll(Client.items));
	}

	@Test
	public void tabIconIsScrapRedstone() {
		assertSame(scrap_redstone, BasicItem.tabdump.func_78016_d().item);
	}

	@Test
	public void trashOreTableEdges() {
		assertSame(Items.field_151123_aH, drop(trash_ore, 0));
		assertSame(Items.field_151123_aH, drop(trash_ore, 99));
		assertSame(scrap_iron, drop(trash_ore, 1));
		assertSame(Item.func_150898_a(mold_pumpkin), drop(trash_ore, 53));
		assertSame(mold_stew, drop(trash_ore, 66));
	}

	@Test
	public void trashOrenTable() {
		assertSame(scrap_diamond, drop(trash_oren, 0));
		assertSame(scrap_diamond, drop(trash_oren, 99));
		assertSame(Items.field_151044_h, drop(trash_oren, 81));
		assertSame(Items.field_151073_bk, drop(trash_oren, 95));
	}

	@Test
	public void flowerStandsOnlyOnItsSoil() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 1, 0), below = pos.func_177977_b();
		assertFalse(lf_flower.func_176196_c(world, pos));
		world.func_180501_a(below, lf_dirt.func_176223_P(), 3);
		assertTrue(lf_flower.func_176196_c(world, pos));
		// Set the flower, strip its soil, then call the neighbour handler directly, since the stub
		// world notifies no one on change.
		world.func_180501_a(pos, lf_flower.func_176223_P(), 3);
		world.func_180501_a(below, Blocks.field_150350_a.func_176223_P(), 3);
		lf_flower.func_189540_a(lf_flower.func_176223_P(), world, pos, Blocks.field_150350_a, below);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		// The flower must remove itself and drop its own item once.
		assertEquals(Arrays.asList(Item.func_150898_a(lf_flower)), world.drops);
	}
}
