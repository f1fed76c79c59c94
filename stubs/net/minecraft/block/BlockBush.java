// Stand-in for Minecraft's plant block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBush extends Block {

	public BlockBush(Material material) {
		super(material);
	}

	/**
	 * Always false; Minecraft's accepts grass, dirt and farmland.
	 */
	protected boolean func_185514_i(IBlockState state) {
		return false;
	}

	public boolean func_176196_c(World world, BlockPos pos) {
		return super.func_176196_c(world, pos) && func_185514_i(world.func_180495_p(pos.func_177977_b()));
	}
}
