// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final List<Item> drops = new ArrayList<>();
	public final Random rand = new Random();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Ignores flags and notifies no neighbours, unlike Minecraft's world.
	 */
	public void func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
	}
}
