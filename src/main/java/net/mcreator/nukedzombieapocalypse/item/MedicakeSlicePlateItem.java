/*
 * Defines an edible item. Its food properties are built once in the constructor, m_8105_ returns a
 * fixed 40, and m_5922_ runs a procedure on the entity after the base handling.
 */
package net.mcreator.nukedzombieapocalypse.item;

import net.mcreator.nukedzombieapocalypse.procedures.MedicakeSlicePlatePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MedicakeSlicePlateItem extends Item {
	public MedicakeSlicePlateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38765_()
				.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs before the procedure, and its returned stack is passed back
		// unchanged. The procedure is given only the entity, never this stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MedicakeSlicePlatePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
