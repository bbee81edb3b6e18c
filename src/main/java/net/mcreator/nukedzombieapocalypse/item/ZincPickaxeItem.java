/*
 * Defines a pickaxe with an inline anonymous Tier and a ZINCINGOT Ingredient that is also its own
 * container item. hasContainerItem always answers true, and getContainerItem returns a new copy
 * with the m_41773_ value one higher, or ItemStack.f_41583_ once that reaches m_41776_.
 */
package net.mcreator.nukedzombieapocalypse.item;

import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincPickaxeItem extends PickaxeItem {
	public ZincPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 400, below the 500 returned by the same method in the zinc axe, hoe and
				// shovel.
				return 400;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NukedzombieApocalypseModItems.ZINCINGOT.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack of this item is built, so only the incremented value is kept. For example,
		// an input at 10 yields 11, unless 11 already meets the m_41776_ limit.
		ItemStack retval = new ItemStack(this);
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
}
