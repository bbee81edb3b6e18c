/*
 * Exercises the four mobs in MOBS through the booted host. Each mob is spawned from its egg and
 * checked for type, level and starting health. Their spawn rules are checked against a level whose
 * difficulty the test sets directly. Their renderers are checked for model, first layer and
 * texture path.
 */
package net.mcreator.nukedzombieapocalypse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.nukedzombieapocalypse.client.model.Modelmush;
import net.mcreator.nukedzombieapocalypse.client.model.Modelspiderboss;
import net.mcreator.nukedzombieapocalypse.client.model.Modelturret;
import net.mcreator.nukedzombieapocalypse.client.model.Modelvult;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	/**
	 * Only these four entity types are covered; the rest of the registered types get no checks in
	 * this class.
	 */
	private static final List<RegistryObject<? extends EntityType<? extends Mob>>> MOBS = List.of(NukedzombieApocalypseModEntities.ARACHNOPHOBIA, NukedzombieApocalypseModEntities.ARACHNO_SHROOM,
			NukedzombieApocalypseModEntities.SENTRY_GUN, NukedzombieApocalypseModEntities.ENGINEER);

	@Test
	void mobsAreCreatedByTypeAndEggWithTheirAttributes() {
		ServerLevel level = level();
		for (RegistryObject<? extends EntityType<? extends Mob>> type : MOBS) {
			// The egg id is the entity's path plus _spawn_egg, so an entity at path p needs item
			// nukedzombie_apocalypse:p_spawn_egg registered as a ForgeSpawnEggItem.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("nukedzombie_apocalypse", type.getId().m_135815_() + "_spawn_egg"));
			// m_43228_ is given null. The mob it yields must carry the registry's own type object,
			// not an equal copy, and must belong to the test level.
			Mob mob = (Mob) egg.m_43228_(null).m_20615_(level);
			assertSame(type.get(), mob.m_6095_());
			assertSame(level, mob.f_19853_);
			// m_21233_ and m_21223_ must already agree on a newly built mob.
			assertEquals(mob.m_21233_(), mob.m_21223_());
		}
		Mob boss = NukedzombieApocalypseModEntities.ARACHNOPHOBIA.get().m_20615_(level);
		// List.equals compares boxed values, so the first element must stay a Float (100f) while
		// the rest are Doubles. Writing 100.0 would fail even though the numbers agree.
		assertEquals(List.of(100f, 0.3, 6.0, 8.0), List.of(boss.m_21223_(), boss.m_21133_(Attributes.f_22279_), boss.m_21133_(Attributes.f_22284_), boss.m_21133_(Attributes.f_22281_)));
	}

	@Test
	void spawnRulesAreOnTheGroundAndRefusePeaceful() {
		ServerLevel level = level();
		for (RegistryObject<? extends EntityType<? extends Mob>> type : MOBS) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			// One level serves all four mobs at both difficulties, so difficulty is reset before
			// each check. Each check gets a fresh unseeded Random, so the rule must give the same
			// answer whatever the roll.
			level.difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.m_21759_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_21759_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		}
	}

	@Test
	void renderersAreBuiltWithTheirModelsLayersAndTextures() {
		for (var layer : List.of(Modelvult.LAYER_LOCATION, Modelspiderboss.LAYER_LOCATION, Modelmush.LAYER_LOCATION, Modelturret.LAYER_LOCATION))
			assertTrue(host.layers.containsKey(layer));
		// Eight renderers, one per entity type counted at load.
		assertEquals(8, host.renderers.size());
		var spider = (LivingEntityRenderer<?, ?>) host.renderers.get(NukedzombieApocalypseModEntities.ARACHNOPHOBIA.get());
		assertInstanceOf(Modelspiderboss.class, spider.m_7200_());
		// Index 0 works because the stub renderer classes add no layers of their own, so the first
		// layer the mod adds comes first.
		assertInstanceOf(EyesLayer.class, spider.f_115291_.get(0));
		assertInstanceOf(Modelturret.class, ((LivingEntityRenderer<?, ?>) host.renderers.get(NukedzombieApocalypseModEntities.SENTRY_GUN.get())).m_7200_());
		for (var humanoid : List.of(NukedzombieApocalypseModEntities.ARACHNO_SHROOM, NukedzombieApocalypseModEntities.ENGINEER)) {
			var renderer = (LivingEntityRenderer<?, ?>) host.renderers.get(humanoid.get());
			assertInstanceOf(HumanoidModel.class, renderer.m_7200_());
			assertInstanceOf(HumanoidArmorLayer.class, renderer.f_115291_.get(0));
		}
		Map<RegistryObject<? extends EntityType<? extends Mob>>, String> textures = Map.of(NukedzombieApocalypseModEntities.ARACHNOPHOBIA, "arachinia.png",
				NukedzombieApocalypseModEntities.ARACHNO_SHROOM, "arachshroomtexture.png", NukedzombieApocalypseModEntities.SENTRY_GUN, "nukedturretbasic.png",
				NukedzombieApocalypseModEntities.ENGINEER, "2023_05_18_red-engineer--team-fortress-2--21613429.png");
		// Each expected path is nukedzombie_apocalypse:textures/entities/ plus the file name, e.g.
		// arachinia.png for ARACHNOPHOBIA.
		textures.forEach((type, texture) -> assertEquals("nukedzombie_apocalypse:textures/entities/" + texture, texture(type.get())));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String texture(EntityType<? extends Mob> type) {
		// Builds a throwaway mob in a new level only to ask the renderer for m_5478_. Raw types
		// let the wildcard renderer accept it, and toString gives the namespace:path form compared
		// above.
		return ((LivingEntityRenderer) host.renderers.get(type)).m_5478_(type.m_20615_(level())).toString();
	}
}
