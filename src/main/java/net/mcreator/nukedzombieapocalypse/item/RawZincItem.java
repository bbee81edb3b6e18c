/*
 * Defines a material item with fixed Properties. It overrides m_8102_ to return 0 for every stack
 * and block state and appends three fixed tooltip lines.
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

public class RawZincItem extends Item {
	public RawZincItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The result ignores both arguments, so no ItemStack or BlockState value can change it.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then the three fixed lines in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Can only be put in a regular furnace."));
		list.add(new TextComponent("you only get nuggets out of the deal."));
		list.add(new TextComponent("Used for most of Nuked's items."));
	}
}
