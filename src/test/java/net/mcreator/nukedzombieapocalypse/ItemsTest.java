/*
 * Checks the mod's items through the test fixture: the effects of the medical kit and the bonk
 * drink, that foods are eaten, the new soup's drop message, tooltip lines, crafting remainders
 * that wear down, tool and armour tiers and repair ingredients, a brewing recipe and villager
 * trades. Most tests hold an item for a number of ticks through used or the fixture's use, then
 * read the player's effects or the stack that comes back.
 */
package net.mcreator.nukedzombieapocalypse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModBlocks;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModItems;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * Starts a player in a fresh level holding one of the item, then holds the use for the given
	 * ticks; the stack that use returns is not kept here.
	 */
	private static Player used(RegistryObject<Item> item, int ticks) {
		Player player = player(level(), new ItemStack(item.get()));
		use(player, ticks);
		return player;
	}

	/**
	 * The effect must already be on the player, because its instance is read directly before its
	 * duration and amplifier are compared.
	 */
	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void medicalKitHealsAfterItsUseDurationAndNotWhenLetGoEarly() {
		Player player = used(NukedzombieApocalypseModItems.MEDICAL_KIT, 100);
		assertEffect(player, MobEffects.f_19605_, 300, 2);
		assertEffect(player, MobEffects.f_19608_, 600, 1);
		assertEffect(player, MobEffects.f_19607_, 600, 1);
		// 99 ticks is one short of the 100 that heal; after the release and one more tick no
		// f_19605_ effect may appear, so letting go early gives nothing.
		Player early = used(NukedzombieApocalypseModItems.MEDICAL_KIT, 99);
		early.m_21253_();
		early.m_8119_();
		assertNull(early.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void bonkAtomicPunchGivesWhatItsTooltipSays() {
		Player player = used(NukedzombieApocalypseModItems.BONK_ATOMIC_PUNCH, 40);
		// These match what the bonk procedure applies: 160 ticks at amplifier 255.
		assertEffect(player, MobEffects.f_19613_, 160, 255);
		assertEffect(player, MobEffects.f_19617_, 160, 255);
	}

	@Test
	void foodIsEatenAndTheMedicakeSliceHeals() {
		Player slice = used(NukedzombieApocalypseModItems.MEDICAKE_SLICE_PLATE, 40);
		assertNotNull(slice.m_21124_(MobEffects.f_19605_));
		for (RegistryObject<Item> food : List.of(NukedzombieApocalypseModItems.MEDICAKE_SLICE_PLATE, NukedzombieApocalypseModItems.OPEN_MRE, NukedzombieApocalypseModItems.NEW_SOUP,
				NukedzombieApocalypseModItems.PASTA, NukedzombieApocalypseModItems.MEDICAKE_ON_A_PLATE)) {
			Player player = player(level(), new ItemStack(food.get()));
			// Each food starts as a single item, so eating it within 40 ticks must leave an empty
			// stack.
			assertTrue(use(player, 40).m_41619_(), food.getId().toString());
		}
	}

	@Test
	void droppingNewSoupAsksWhy() {
		Player player = player(level(), ItemStack.f_41583_);
		ItemStack soup = new ItemStack(NukedzombieApocalypseModItems.NEW_SOUP.get());
		// The drop must still be allowed, returning true, while the player is sent the message.
		assertTrue(soup.m_41720_().onDroppedByPlayer(soup, player));
		assertEquals("Why?!", player.messages.get(0).getString());
	}

	@Test
	void tooltipsShowTheirLinesInOrder() {
		assertEquals(List.of("Used to cut cakes.", "Best used as a cutting tool", "not as a weapon."),
				new ItemStack(NukedzombieApocalypseModItems.CAKE_KNIFE.get()).m_41651_(null, null).stream().map(c -> c.getString()).toList());
		// Every registered item is counted, so adding or removing a tooltip anywhere changes the
		// expected 16.
		long withTooltips = ForgeRegistries.ITEMS.getValues().stream().filter(i -> !new ItemStack(i).m_41651_(null, null).isEmpty()).count();
		assertEquals(16, withTooltips);
	}

	@Test
	void craftingRemaindersComeBackOnePointMoreDamagedUntilUsedUp() {
		for (RegistryObject<Item> tool : List.of(NukedzombieApocalypseModItems.CAKE_KNIFE, NukedzombieApocalypseModItems.NUKE_BOOK, NukedzombieApocalypseModItems.ANONOMOUS_BREWING_STAND,
				NukedzombieApocalypseModItems.ZINC_PICKAXE, NukedzombieApocalypseModItems.ZINC_SWORD, NukedzombieApocalypseModItems.COPPER_PICKAXE, NukedzombieApocalypseModItems.COPPER_SWORD)) {
			ItemStack stack = new ItemStack(tool.get());
			// From damage 3 the remainder must be the same tool at damage 4.
			stack.m_41721_(3);
			ItemStack remainder = stack.getContainerItem();
			assertSame(tool.get(), remainder.m_41720_());
			assertEquals(4, remainder.m_41773_());
			// At one below the maximum the next point would use the tool up, so no remainder comes
			// back.
			stack.m_41721_(stack.m_41776_() - 1);
			assertTrue(stack.getContainerItem().m_41619_(), tool.getId().toString());
		}
		// The ironplated sword must leave no remainder even when undamaged.
		assertTrue(new ItemStack(NukedzombieApocalypseModItems.IRONPLATED_SWORD.get()).getContainerItem().m_41619_());
	}

	@Test
	void toolsAndArmourCarryTheirTiersAndAcceptOnlyTheirOwnRepairIngredient() {
		Tier zinc = ((TieredItem) NukedzombieApocalypseModItems.ZINC_PICKAXE.get()).m_43314_();
		// The five values of the zinc tier are compared as one list, in the order the getters are
		// called.
		assertEquals(List.of(400, 8f, 1f, 4, 30), List.of(zinc.m_6609_(), zinc.m_6624_(), zinc.m_6631_(), zinc.m_6604_(), zinc.m_6601_()));
		assertEquals(1741, new ItemStack(NukedzombieApocalypseModItems.IRONPLATED_SWORD.get()).m_41776_());
		Map<String, Item> repairs = Map.of("copper", Items.f_151052_, "zinc", NukedzombieApocalypseModItems.ZINCINGOT.get(), "ironplated", NukedzombieApocalypseModItems.IRON_PLATE.get());
		repairs.forEach((material, ingredient) -> {
			// Gear is picked by registry path prefix, such as zinc_, and by being tiered or
			// armour; each material must have exactly 9 such items.
			List<Item> gear = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().m_135815_().startsWith(material + "_") && (i instanceof TieredItem || i instanceof ArmorItem)).toList();
			assertEquals(9, gear.size(), material);
			for (Item item : gear) {
				assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(ingredient)), item.getRegistryName().toString());
				// Items.f_42403_ serves as an ingredient that no piece of gear may accept.
				assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(Items.f_42403_)), item.getRegistryName().toString());
			}
		});
		ArmorItem helmet = (ArmorItem) NukedzombieApocalypseModItems.ZINC_ARMOR_ARMOR_HELMET.get();
		assertEquals("zinc_armor_armor", helmet.m_40401_().m_6082_());
		// 220 is the helmet's entry 11 from the zinc material's first table, times 20.
		assertEquals(11 * 20, new ItemStack(helmet).m_41776_());
	}

	@Test
	void brewingTurnsTheBasePotionIntoAbsorptionInTheSameBottle() {
		ItemStack stand = new ItemStack(NukedzombieApocalypseModItems.ANONOMOUS_BREWING_STAND.get());
		// For each of three bottle items, the base potion must come out as absorption in the same
		// bottle item.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43618_), stand);
			assertSame(bottle, output.m_41720_());
			assertSame(NukedzombieApocalypseModPotions.POTIONOFABSORPTION.get(), PotionUtils.m_43579_(output));
		}
		// A bottle with no potion, a different ingredient, or another item in place of the bottle
		// each gives an empty output.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), stand).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43618_), new ItemStack(Items.f_42403_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42446_), Potions.f_43618_), stand).m_41619_());
	}

	@Test
	void villagersGetTheOffersWrittenInTheTrades() {
		// The first listing at level 5 of this profession is the ARCTIC_WARFARE_MAGNUM offer.
		BasicItemListing awm = (BasicItemListing) host.trades.get(VillagerProfession.f_35599_).getTrades().get(5).get(0);
		assertSame(Blocks.f_152504_.m_5456_(), awm.price.m_41720_());
		assertEquals(List.of(21, 30, 1), List.of(awm.price.m_41613_(), awm.price2.m_41613_(), awm.forSale.m_41613_()));
		assertSame(NukedzombieApocalypseModBlocks.BLOCKOF_ZINC.get().m_5456_(), awm.price2.m_41720_());
		assertSame(NukedzombieApocalypseModItems.ARCTIC_WARFARE_MAGNUM.get(), awm.forSale.m_41720_());
		assertEquals(List.of(1, 100, 1f), List.of(awm.maxTrades, awm.xp, awm.priceMult));
		Map<VillagerProfession, Map<Integer, Integer>> levels = Map.of(VillagerProfession.f_35599_, Map.of(5, 1, 3, 1), VillagerProfession.f_35592_, Map.of(3, 1, 4, 1, 1, 1),
				VillagerProfession.f_35598_, Map.of(1, 1), VillagerProfession.f_35596_, Map.of());
		// Levels missing from a profession's map must have no offers, so the empty map for
		// f_35596_ requires every one of its levels to be empty.
		levels.forEach((profession, offers) -> host.trades.get(profession).getTrades().forEach((level, list) -> assertEquals((int) offers.getOrDefault(level, 0), list.size())));
		BasicItemListing bullets = (BasicItemListing) host.trades.get(VillagerProfession.f_35592_).getTrades().get(1).get(0);
		// Level 1 of f_35592_ must sell 22 BULLET_9MM.
		assertEquals(22, bullets.forSale.m_41613_());
		assertSame(NukedzombieApocalypseModItems.BULLET_9MM.get(), bullets.forSale.m_41720_());
	}
}
