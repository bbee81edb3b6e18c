/*
 * Defines a drinkable item. Food properties built with 0 and 0f make it consumable, it uses the
 * DRINK animation, and m_8105_ returns 40. When consumption finishes, it runs a procedure on the
 * consuming entity. The builder also applies m_41486_ and m_41487_(1).
 */
package net.mcreator.nukedzombieapocalypse.item;

import java.util.List;

import net.mcreator.nukedzombieapocalypse.procedures.BonkAtomicPunchPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BonkAtomicPunchItem extends Item {
	public BonkAtomicPunchItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Recipe compatible with create. Gives player weakness 255 and Absorption 255 for 8 seconds per sip."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super.m_5922_ runs first, so the normal consumption result exists before
		// BonkAtomicPunchPlayerFinishesUsingItemProcedure acts on the entity. That result is
		// returned unchanged, whatever the procedure does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BonkAtomicPunchPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
