// Stand-in for Minecraft's class.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	/**
	 * Only four of Minecraft's professions exist here.
	 */
	public static final VillagerProfession f_35592_ = new VillagerProfession("fletcher");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	public static final VillagerProfession f_35596_ = new VillagerProfession("nitwit");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
