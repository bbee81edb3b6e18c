/*
 * Checks mod blocks through the test fixture: how zinc ore reacts to being broken, the effect and
 * light of radioisotopic dirt, that each nightmare oak variant is registered as the right block
 * class with a matching block item, and that the bonk liquid's source fluid, flowing fluid, block
 * and bucket all point at one another. Each test builds a fresh level from the fixture, so no
 * state carries between them.
 */
package net.mcreator.nukedzombieapocalypse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;

import net.mcreator.nukedzombieapocalypse.block.RadioisotopicDirtBlock;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModBlocks;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModFluids;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModItems;
import net.mcreator.nukedzombieapocalypse.entity.M1911z4Entity;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModEntities;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	@Test
	void breakingZincOreIrradiatesThePlayerOnTheServerOnly() {
		Block ore = NukedzombieApocalypseModBlocks.ZINC_ORE.get();
		Level level = level();
		BlockPos pos = new BlockPos(1, 2, 3);
		// The ore must be placed first so the later check can see the position emptied by breaking
		// it.
		level.m_7731_(pos, ore.m_49966_(), 3);
		Player player = player(level, ItemStack.f_41583_);
		assertTrue(ore.onDestroyedByPlayer(ore.m_49966_(), level, pos, player, true, null));
		assertEquals(List.of("you feel irradiated."), player.messages.stream().map(m -> m.getString()).toList());
		assertTrue(level.m_8055_(pos).m_60795_());
		// A level built with true is the client side here, and breaking there must leave the
		// player without a message.
		Player client = player(new Level(Level.f_46428_, true), ItemStack.f_41583_);
		ore.onDestroyedByPlayer(ore.m_49966_(), client.f_19853_, pos, client, true, null);
		assertTrue(client.messages.isEmpty());
	}

	@Test
	void radioisotopicDirtPoisonsLivingEntitiesThatStepOnItAndGivesLight() {
		RadioisotopicDirtBlock dirt = (RadioisotopicDirtBlock) NukedzombieApocalypseModBlocks.RADIOISOTOPIC_DIRT.get();
		Level level = level();
		BlockPos pos = new BlockPos(0, 0, 0);
		Player player = player(level, ItemStack.f_41583_);
		dirt.m_141947_(level, pos, dirt.m_49966_(), player);
		assertEquals(MobEffects.f_19614_, player.m_21124_(MobEffects.f_19614_).m_19544_());
		// Null and a non-player entity must both be accepted without error; only the player's
		// effect is asserted.
		dirt.m_141947_(level, pos, dirt.m_49966_(), null);
		dirt.m_141947_(level, pos, dirt.m_49966_(), new M1911z4Entity(NukedzombieApocalypseModEntities.M_1911Z_4.get(), level));
		// The dirt must give a light value of 15 at this position.
		assertEquals(15, dirt.m_7753_(dirt.m_49966_(), level, pos));
	}

	@Test
	void nightmareOakBlocksAreTheKindTheirNamesSayWithBlockItems() {
		// Each suffix maps to the class its block must be; planks only needs to be a Block, so any
		// kind of block passes there.
		Map<String, Class<?>> kinds = Map.of("stairs", StairBlock.class, "slab", SlabBlock.class, "fence", FenceBlock.class, "fence_gate", FenceGateBlock.class, "pressure_plate",
				PressurePlateBlock.class, "button", WoodButtonBlock.class, "leaves", LeavesBlock.class, "log", RotatedPillarBlock.class, "wood", RotatedPillarBlock.class, "planks", Block.class);
		kinds.forEach((name, kind) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nukedzombie_apocalypse", "nightmare_oak_" + name));
			assertInstanceOf(kind, block);
			// The block's item must be a BlockItem whose own block is this same one, so the pair
			// stays linked both ways.
			assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
		});
	}

	@Test
	void bonkLiquidFluidsBlockAndBucketAreJoined() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) NukedzombieApocalypseModFluids.BONK_LIQUID.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) NukedzombieApocalypseModFluids.FLOWING_BONK_LIQUID.get();
		// The two fluids must answer this check oppositely: true for the source, false for the
		// flowing one.
		assertTrue(source.m_7444_(null));
		assertFalse(flowing.m_7444_(null));
		// Both fluids must agree on the source, the flowing fluid, the bucket and the block, and
		// both must be drawn in the RenderType.m_110466_ layer.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(NukedzombieApocalypseModItems.BONK_LIQUID_BUCKET.get(), fluid.m_6859_());
			assertSame(NukedzombieApocalypseModBlocks.BONK_LIQUID.get(), fluid.m_5804_(null).m_60734_());
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()));
		}
		// The liquid block and the bucket must each hold the source fluid, not the flowing one.
		assertSame(source, ((LiquidBlock) NukedzombieApocalypseModBlocks.BONK_LIQUID.get()).getFluid());
		assertSame(source, ((BucketItem) NukedzombieApocalypseModItems.BONK_LIQUID_BUCKET.get()).getFluid());
	}
}
