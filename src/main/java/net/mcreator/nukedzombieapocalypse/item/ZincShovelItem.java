/*
 * Defines a shovel with an inline anonymous Tier of constants and an Ingredient of one ZINCINGOT
 * stack. Its tier matches the zinc pickaxe's only on the second and third methods, 8f and 1f.
 */
package net.mcreator.nukedzombieapocalypse.item;

import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincShovelItem extends ShovelItem {
	public ZincShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NukedzombieApocalypseModItems.ZINCINGOT.get()));
			}
		}, 1.0F, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
