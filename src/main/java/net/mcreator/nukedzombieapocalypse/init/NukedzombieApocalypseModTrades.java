/*
 * Adds fixed villager trades when Forge fires the trade event on its main bus. The handler
 * compares the event's profession by reference against three VillagerProfession constants and
 * appends BasicItemListing offers to the lists keyed by level in the event's trade map. The three
 * checks are separate ifs, and each profession matches only its own block.
 */
package net.mcreator.nukedzombieapocalypse.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NukedzombieApocalypseModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Arguments are two price stacks, the stack sold, then max uses, villager experience
			// and price multiplier. Here 21 of Blocks.f_152504_ plus 30 zinc blocks buy one
			// ARCTIC_WARFARE_MAGNUM, once only, for 100 experience.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_152504_, 21), new ItemStack(NukedzombieApocalypseModBlocks.BLOCKOF_ZINC.get(), 30),
							new ItemStack(NukedzombieApocalypseModItems.ARCTIC_WARFARE_MAGNUM.get()), 1, 100, 1f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42403_, 18), new ItemStack(NukedzombieApocalypseModItems.OPEN_MRE.get(), 6),
							new ItemStack(NukedzombieApocalypseModItems.AWM_AMMO.get(), 26), 14, 10, 0.3f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(NukedzombieApocalypseModBlocks.BLOCKOF_ZINC.get(), 1), new ItemStack(Blocks.f_152504_, 3),
					new ItemStack(NukedzombieApocalypseModItems.M_1911Z_4.get()), 10, 8, 0.15f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NukedzombieApocalypseModBlocks.BLOCKOF_ZINC.get(), 3), new ItemStack(Blocks.f_50330_, 2),
					new ItemStack(NukedzombieApocalypseModItems.SM_14ZC_8.get()), 10, 15, 0.15f));
			// Level 1 offer: five ZINCINGOT plus three Items.f_42403_ buy 22 BULLET_9MM, up to 10
			// times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NukedzombieApocalypseModItems.ZINCINGOT.get(), 5), new ItemStack(Items.f_42403_, 3),
					new ItemStack(NukedzombieApocalypseModItems.BULLET_9MM.get(), 22), 10, 20, 0.15f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// Eight RAW_ZINC plus one Items.f_42413_ give eight ZINCINGOT, up to 30 times, for 2
			// experience with a 0.0f multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NukedzombieApocalypseModItems.RAW_ZINC.get(), 8), new ItemStack(Items.f_42413_),
					new ItemStack(NukedzombieApocalypseModItems.ZINCINGOT.get(), 8), 30, 2, 0.0f));
		}
	}
}
