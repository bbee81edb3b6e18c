/*
 * Defines a food item whose constructor's Properties chain includes m_41503_(5) and m_41486_(). It
 * has a one-line tooltip and a hook that runs a procedure whenever a player drops it.
 */
package net.mcreator.nukedzombieapocalypse.item;

import java.util.List;

import net.mcreator.nukedzombieapocalypse.procedures.NewSoupItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NewSoupItem extends Item {
	public NewSoupItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41503_(5).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.5f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("MMMMMMMMMMMMMM"));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure runs before the return, and true is returned whatever the procedure does,
		// so this hook never reports false.
		NewSoupItemIsDroppedByPlayerProcedure.execute(entity);
		return true;
	}
}
