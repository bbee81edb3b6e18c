/*
 * Defines an ingredient item, built with m_41487_(2), that has no use action of its own. Its only
 * behaviour is adding three fixed tooltip lines after the superclass's lines.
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

public class AntiDrowningSerumItem extends Item {
	public AntiDrowningSerumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(2).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines show in the order they are added, below anything super.m_7373_ put in the list.
		list.add(new TextComponent("Crafting ingredient."));
		list.add(new TextComponent("Not actually useable."));
		list.add(new TextComponent("Ingredient for Star Co. Medical industries MedKit."));
	}
}
