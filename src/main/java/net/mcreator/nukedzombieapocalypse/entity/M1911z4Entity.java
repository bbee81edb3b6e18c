/*
 * Arrow-based projectile fired by M1911z4Item; both item overrides report BULLET_9MM, and shoot
 * builds, aims and adds the arrow to the world in one call.
 */
package net.mcreator.nukedzombieapocalypse.entity;

import java.util.Random;

import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModEntities;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class M1911z4Entity extends AbstractArrow implements ItemSupplier {
	public M1911z4Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(NukedzombieApocalypseModEntities.M_1911Z_4.get(), world);
	}

	public M1911z4Entity(EntityType<? extends M1911z4Entity> type, Level world) {
		super(type, world);
	}

	public M1911z4Entity(EntityType<? extends M1911z4Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new BULLET_9MM stack on each call instead of holding one.
		return new ItemStack(NukedzombieApocalypseModItems.BULLET_9MM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NukedzombieApocalypseModItems.BULLET_9MM.get());
	}

	/**
	 * Aims along the vector from m_20252_(1) at speed power * 2 with zero spread and passes damage
	 * and knockback on; M1911z4Item passes 1.5, 5 and 1, giving speed 3.
	 */
	public static M1911z4Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		M1911z4Entity entityarrow = new M1911z4Entity(NukedzombieApocalypseModEntities.M_1911Z_4.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is added before it is returned, so the caller's later pickup change applies to
		// the live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
