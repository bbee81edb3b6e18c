// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_49994_ = block();
	public static final Block f_50001_ = block();
	public static final Block f_50052_ = block();
	public static final Block f_50191_ = block();
	public static final Block f_50262_ = block();
	public static final Block f_50330_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50652_ = block();
	public static final Block f_50746_ = block();
	public static final Block f_152504_ = block();
	static {
		new BlockItem(f_50330_, new Item.Properties());
		new BlockItem(f_152504_, new Item.Properties());
	}

	/**
	 * Every constant is a plain Block with one shared material, unlike Minecraft's distinct block
	 * classes and properties.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
