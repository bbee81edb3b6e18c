/*
 * Defines a stackable Rarity.RARE item that returns 0F from m_8102_ for every block state and adds
 * one fixed tooltip line after the superclass's.
 */
package net.mcreator.nukedzombieapocalypse.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CopperPlateItem extends Item {
	public CopperPlateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is a single literal split across two source lines only for layout, so it shows
		// as one tooltip line.
		list.add(new TextComponent(
				"This specific plate cannot be upgraded for some reason... Used for a copper-plated Pickaxe and a few more things..."));
	}
}
