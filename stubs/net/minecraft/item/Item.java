// Stand-in for Minecraft's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private ResourceLocation registryName;

	/**
	 * Gives null for a block without an ItemBlock, where Minecraft gives air.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name));
	}

	public Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
