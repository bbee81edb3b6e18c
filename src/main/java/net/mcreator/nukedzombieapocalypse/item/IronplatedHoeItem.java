/*
 * Defines a hoe with its own anonymous Tier whose constants equal those of the iron-plated shovel
 * and sword, with an Ingredient of one IRON_PLATE stack.
 */
package net.mcreator.nukedzombieapocalypse.item;

import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronplatedHoeItem extends HoeItem {
	public IronplatedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NukedzombieApocalypseModItems.IRON_PLATE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
