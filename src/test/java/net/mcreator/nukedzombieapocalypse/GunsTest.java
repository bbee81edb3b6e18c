/*
 * Checks the mod's guns through the test fixture. A gun that is held and then released spawns its
 * own projectile, aimed the way the player faces and owned by the player, with one point of gun
 * damage and one round used. Without a round only a creative player fires, and the client never
 * fires. Projectiles show as their ammunition, and swinging M_1911Z_4 sends a scolding.
 */
package net.mcreator.nukedzombieapocalypse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModEntities;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class GunsTest extends ModTest {
	/**
	 * Guns missing from this map, here the plated iron gunblade, are treated as needing no round.
	 */
	private static final Map<RegistryObject<Item>, RegistryObject<Item>> AMMO = Map.of(NukedzombieApocalypseModItems.M_1911Z_4, NukedzombieApocalypseModItems.BULLET_9MM,
			NukedzombieApocalypseModItems.SM_14ZC_8, NukedzombieApocalypseModItems.SM_14_MAG, NukedzombieApocalypseModItems.ARCTIC_WARFARE_MAGNUM, NukedzombieApocalypseModItems.AWM_AMMO);
	private static final Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> SHOT = Map.of(NukedzombieApocalypseModItems.M_1911Z_4, NukedzombieApocalypseModEntities.M_1911Z_4,
			NukedzombieApocalypseModItems.SM_14ZC_8, NukedzombieApocalypseModEntities.SM_14ZC_8, NukedzombieApocalypseModItems.ARCTIC_WARFARE_MAGNUM,
			NukedzombieApocalypseModEntities.ARCTIC_WARFARE_MAGNUM, NukedzombieApocalypseModItems.PLATED_IRON_GUNBLADE, NukedzombieApocalypseModEntities.PLATED_IRON_GUNBLADE);

	/**
	 * Builds a player holding the gun and facing yaw 90, puts that many rounds of the gun's
	 * ammunition in inventory slot 4 when rounds is positive, then holds the use for 5 ticks and
	 * releases it.
	 */
	private static Player shooter(Level level, RegistryObject<Item> gun, int rounds) {
		Player player = player(level, new ItemStack(gun.get()));
		player.m_146922_(90);
		if (rounds > 0 && AMMO.containsKey(gun))
			player.m_150109_().f_35974_.set(4, new ItemStack(AMMO.get(gun).get(), rounds));
		use(player, 5);
		player.m_21253_();
		return player;
	}

	@Test
	void lettingGoOfAGunShootsItsProjectileUsingOneRound() {
		SHOT.forEach((gun, type) -> {
			Level level = level();
			Player player = shooter(level, gun, 2);
			// Exactly one entity in a fresh level shows the release fired once, and the gun id
			// labels any failure.
			assertEquals(1, level.entities.size(), gun.getId().toString());
			AbstractArrow projectile = (AbstractArrow) level.entities.get(0);
			assertSame(type.get(), projectile.m_6095_());
			assertSame(player, projectile.m_37282_());
			Vec3 motion = projectile.m_20184_();
			// With yaw 90 the projectile must fly along negative x with no z motion, which is
			// checked within a tolerance.
			assertTrue(motion.f_82479_ < -0.9 && Math.abs(motion.f_82481_) < 1e-6, gun.getId().toString());
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
			if (AMMO.containsKey(gun))
				assertEquals(1, player.m_150109_().f_35974_.get(4).m_41613_());
		});
	}

	@Test
	void noRoundNoShotExceptInCreativeAndNothingOnTheClient() {
		for (RegistryObject<Item> gun : AMMO.keySet()) {
			Level level = level();
			// The creative player below shares this level, so the single entity counted later can
			// only be its shot.
			shooter(level, gun, 0);
			assertTrue(level.entities.isEmpty());
			Player creative = player(level, new ItemStack(gun.get()));
			creative.m_150110_().f_35937_ = true;
			creative.m_150109_().f_35974_.set(0, new ItemStack(AMMO.get(gun).get(), 3));
			use(creative, 5);
			creative.m_21253_();
			assertEquals(1, level.entities.size());
			assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((AbstractArrow) level.entities.get(0)).f_36705_);
			// All 3 rounds in slot 0 must remain after a creative shot.
			assertEquals(3, creative.m_150109_().f_35974_.get(0).m_41613_());
			Level client = new Level(Level.f_46428_, true);
			shooter(client, gun, 2);
			assertTrue(client.entities.isEmpty());
		}
	}

	@Test
	void projectilesShowAsTheirAmmunition() {
		Level level = level();
		SHOT.forEach((gun, type) -> {
			ItemSupplier projectile = (ItemSupplier) type.get().m_20615_(level);
			// Guns without ammunition fall back to themselves, so the gunblade's projectile must
			// show as the gunblade item.
			assertSame(AMMO.getOrDefault(gun, gun).get(), projectile.m_7846_().m_41720_());
			assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(type.get()));
		});
	}

	@Test
	void swingingTheM1911ScoldsThePlayer() {
		Player player = player(level(), ItemStack.f_41583_);
		ItemStack gun = new ItemStack(NukedzombieApocalypseModItems.M_1911Z_4.get());
		gun.m_41720_().onEntitySwing(gun, player);
		assertEquals(List.of("A gun is not for that, you idiot."), player.messages.stream().map(m -> m.getString()).toList());
	}
}
