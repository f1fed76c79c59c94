/*
 * Defines a plant block that needs suitable ground below it and registers itself plus a matching
 * ItemBlock when built. func_180650_b and func_189540_a both route into func_176475_e, which asks
 * func_180671_f whether the ground still supports it and otherwise calls func_176226_b and
 * overwrites the position. Ground support comes from the soil's canSustainPlant or, for another
 * block's state, a fixed soil list.
 */
package AllaVio.DumpsterDiving.init.blocks;

import AllaVio.DumpsterDiving.DumpsterDivingMain;
import AllaVio.DumpsterDiving.handlers.EnumHandler;
import AllaVio.DumpsterDiving.handlers.IHasModel;
import AllaVio.DumpsterDiving.handlers.IMetaName;
import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.ItemInit;
import AllaVio.DumpsterDiving.init.items.BasicItem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class customflower extends BlockBush implements IPlantable, IHasModel, IMetaName
{

	public customflower(String name, Material mat, float hardness, float resistance) {
		super(Material.field_151585_k);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(hardness);
	    this.func_149752_b(resistance);
	    this.func_149672_a(SoundType.field_185850_c);
	    func_149647_a(BasicItem.tabdump);
	    
	    // setRegistryName must run before this point because the ItemBlock copies getRegistryName;
	    // each constructor call adds one block and one item.
	    BlockInit.BLOCKS.add(this);
	    ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	    public void registerModels() {
	        // Registers a model only for metadata 0, under the inventory variant.
	        DumpsterDivingMain.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	    }

	@Override
	public String getSpecialName(ItemStack stack) {
	    // The stack's value from func_77952_i indexes EnumType.values() directly, so a value
	    // outside that enum's range throws ArrayIndexOutOfBoundsException.
	    return EnumHandler.EnumType.values()[stack.func_77952_i()].func_176610_l();
	}
	
    protected boolean func_185514_i(IBlockState state)
    {
    	// Accepts only three fixed vanilla blocks or the mod's lf_dirt; any other soil returns
    	// false here.
    	return state.func_177230_c() == Blocks.field_150349_c || state.func_177230_c() == Blocks.field_150346_d || state.func_177230_c() == Blocks.field_150458_ak || state.func_177230_c() == BlockInit.lf_dirt;
    }
    
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        this.func_176475_e(worldIn, pos, state);
    }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        super.func_189540_a(state, worldIn, pos, blockIn, fromPos);
        this.func_176475_e(worldIn, pos, state);
    }

    protected void func_176475_e(World worldIn, BlockPos pos, IBlockState state)
    {
        if (!this.func_180671_f(worldIn, pos, state))
        {
            // func_176226_b gets the old state before the position is overwritten with flag 3.
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
        }
    }
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
        // Both the inherited test and the soil's canSustainPlant, asked about its UP face with
        // this block as the plantable, must pass.
        return super.func_176196_c(worldIn, pos) && soil.func_177230_c().canSustainPlant(soil, worldIn, pos.func_177977_b(), EnumFacing.UP, this);
    }

    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state)
    {
        // For this block's state the soil decides; any other state falls back to func_185514_i's
        // fixed list.
        if (state.func_177230_c() == this)
        {
            IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
            return soil.func_177230_c().canSustainPlant(soil, worldIn, pos.func_177977_b(), EnumFacing.UP, this);
        }
        return this.func_185514_i(worldIn.func_180495_p(pos.func_177977_b()));
    }
    
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return field_185506_k;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
    /**
     * In block units: 0.3 to 0.7 on x and z, 0 to 0.6 on y, a centred box 0.4 wide and 0.6 tall.
     */
    protected static final AxisAlignedBB BUSH_AABB = new AxisAlignedBB(0.30000001192092896D, 0.0D, 0.30000001192092896D, 0.699999988079071D, 0.6000000238418579D, 0.699999988079071D);

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return BUSH_AABB;
    }

    /**
     * Exists only on the client; CUTOUT renders transparent texture pixels as holes rather than
     * blending them.
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
    
    
    @Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		// Both branches return Plains, so every instance reports the same plant type.
		if(this == BlockInit.lf_flower) {
			return EnumPlantType.Plains;
			} else {
				return EnumPlantType.Plains;
			}
	}

	@Override
	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		// A position holding some other block yields this block's default state rather than the
		// foreign state.
		if(state.func_177230_c() != this) return this.func_176223_P();
		return state;
	}
}
