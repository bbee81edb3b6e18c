// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each is a distinct blank item, not Minecraft's real one.
	 */
	public static final Item f_42403_ = item();
	public static final Item f_42413_ = item();
	public static final Item f_42446_ = item();
	public static final Item f_42589_ = item();
	public static final Item f_42736_ = item();
	public static final Item f_42739_ = item();
	public static final Item f_151052_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
