// Stand-in for Minecraft's class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	/**
	 * Unlike Minecraft, leaves the armor and offhand slots untouched.
	 */
	public void m_36057_(ItemStack stack) {
		f_35974_.replaceAll(s -> s == stack ? ItemStack.f_41583_ : s);
	}
}
