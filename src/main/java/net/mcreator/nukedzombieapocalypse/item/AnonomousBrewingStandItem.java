/*
 * Defines an item that, when used up in a recipe, leaves behind a fresh copy of itself with its
 * m_41773_ value raised by one. Once that value reaches m_41776_, f_41583_ is left instead. It
 * refuses repair, and m_8102_ returns 0F for every block state.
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

public class AnonomousBrewingStandItem extends Item {
	public AnonomousBrewingStandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(1000).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the m_41773_ value carries over, plus one; no other data from the input stack goes
		// into the new stack. Example: an input reading 4 gives a copy reading 5, and whenever the
		// raised value is at or above m_41776_, f_41583_ is returned instead.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This brewing stand does not seem placeable. Could I use this for a potion of absorption?"));
	}
}
