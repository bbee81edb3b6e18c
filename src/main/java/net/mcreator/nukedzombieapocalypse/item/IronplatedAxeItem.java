/*
 * Defines an axe whose tier is an anonymous Tier built inline in the constructor. Every tier
 * method returns a fixed value, and the Ingredient matches a single IRON_PLATE stack.
 */
package net.mcreator.nukedzombieapocalypse.item;

import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronplatedAxeItem extends AxeItem {
	public IronplatedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// IRON_PLATE is looked up inside this method body, so the lookup happens on each
				// call rather than when the tier is created.
				return Ingredient.m_43927_(new ItemStack(NukedzombieApocalypseModItems.IRON_PLATE.get()));
			}
		}, 1, -3.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
