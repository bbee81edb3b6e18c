/*
 * Declares a plain uncommon item for creative tab f_40755_, stacking to 16, with no behaviour of
 * its own.
 */
package net.mcreator.nukedzombieapocalypse.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MRESItem extends Item {
	public MRESItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
