/*
 * Defines an item used over time: m_7203_ calls m_6672_ on the player with the hand and reports
 * SUCCESS, m_8105_ returns 100, and m_5922_ runs the heal procedure after the base class. The
 * constructor's Properties include m_41503_(8), and four fixed tooltip lines are added.
 */
package net.mcreator.nukedzombieapocalypse.item;

import java.util.List;

import net.mcreator.nukedzombieapocalypse.procedures.MedicalKitHealTaskProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MedicalKitItem extends Item {
	public MedicalKitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(8).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The holder wraps the stack held in that hand, read after m_6672_ has run. The result is
		// SUCCESS on every call, with no check on the player or level.
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Effective at healing large-sized wounds."));
		list.add(new TextComponent("Can only be held/stored/kept in stacks of 2."));
		list.add(new TextComponent("Takes it's time to be used and will heal all wounds."));
		list.add(new TextComponent("Manufactured by Star Co. Medical Industries."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned as is. The heal procedure receives only the entity,
		// not the stack or level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MedicalKitHealTaskProcedure.execute(entity);
		return retval;
	}
}
