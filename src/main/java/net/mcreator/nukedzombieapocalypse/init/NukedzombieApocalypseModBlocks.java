/*
 * Declares every block of the nukedzombie_apocalypse namespace through one Forge DeferredRegister.
 * Each field pairs a registry name with a supplier, and the block objects are created only when
 * the registry fires its block registration. The RegistryObject fields are the handles other code
 * uses to reach the finished blocks through get(), which works only once that registration has
 * happened.
 */
package net.mcreator.nukedzombieapocalypse.init;

import net.mcreator.nukedzombieapocalypse.block.BlockofZincBlock;
import net.mcreator.nukedzombieapocalypse.block.BonkLiquidBlock;
import net.mcreator.nukedzombieapocalypse.block.NightmareOakButtonBlock;
import net.mcreator.nukedzombieapocalypse.block.NightmareOakFenceBlock;
import net.mcreator.nukedzombieapocalypse.block.NightmareOakFenceGateBlock;
import net.mcreator.nukedzombieapocalypse.block.NightmareOakLeavesBlock;
import net.mcreator.nukedzombieapocalypse.block.NightmareOakLogBlock;
import net.mcreator.nukedzombieapocalypse.block.NightmareOakPlanksBlock;
import net.mcreator.nukedzombieapocalypse.block.NightmareOakPressurePlateBlock;
import net.mcreator.nukedzombieapocalypse.block.NightmareOakSlabBlock;
import net.mcreator.nukedzombieapocalypse.block.NightmareOakStairsBlock;
import net.mcreator.nukedzombieapocalypse.block.NightmareOakWoodBlock;
import net.mcreator.nukedzombieapocalypse.block.RadioisotopicDirtBlock;
import net.mcreator.nukedzombieapocalypse.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukedzombieApocalypseModBlocks {
	/**
	 * Must stay the first static field: static initializers run top to bottom, and each field
	 * below calls REGISTRY.register, which would hit a null REGISTRY if it were declared later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nukedzombie_apocalypse");
	/**
	 * The supplier defers new ZincOreBlock() until registration, so block constructors never run
	 * at class load; the full id becomes nukedzombie_apocalypse:zinc_ore. Each name must be unique
	 * here, since DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> BLOCKOF_ZINC = REGISTRY.register("blockof_zinc", () -> new BlockofZincBlock());
	public static final RegistryObject<Block> NIGHTMARE_OAK_WOOD = REGISTRY.register("nightmare_oak_wood", () -> new NightmareOakWoodBlock());
	public static final RegistryObject<Block> NIGHTMARE_OAK_LOG = REGISTRY.register("nightmare_oak_log", () -> new NightmareOakLogBlock());
	public static final RegistryObject<Block> NIGHTMARE_OAK_PLANKS = REGISTRY.register("nightmare_oak_planks", () -> new NightmareOakPlanksBlock());
	public static final RegistryObject<Block> NIGHTMARE_OAK_LEAVES = REGISTRY.register("nightmare_oak_leaves", () -> new NightmareOakLeavesBlock());

	public static final RegistryObject<Block> NIGHTMARE_OAK_STAIRS = REGISTRY.register("nightmare_oak_stairs", () -> new NightmareOakStairsBlock());
	public static final RegistryObject<Block> NIGHTMARE_OAK_SLAB = REGISTRY.register("nightmare_oak_slab", () -> new NightmareOakSlabBlock());
	public static final RegistryObject<Block> NIGHTMARE_OAK_FENCE = REGISTRY.register("nightmare_oak_fence", () -> new NightmareOakFenceBlock());
	public static final RegistryObject<Block> NIGHTMARE_OAK_FENCE_GATE = REGISTRY.register("nightmare_oak_fence_gate", () -> new NightmareOakFenceGateBlock());
	public static final RegistryObject<Block> NIGHTMARE_OAK_PRESSURE_PLATE = REGISTRY.register("nightmare_oak_pressure_plate", () -> new NightmareOakPressurePlateBlock());
	public static final RegistryObject<Block> NIGHTMARE_OAK_BUTTON = REGISTRY.register("nightmare_oak_button", () -> new NightmareOakButtonBlock());
	public static final RegistryObject<Block> RADIOISOTOPIC_DIRT = REGISTRY.register("radioisotopic_dirt", () -> new RadioisotopicDirtBlock());
	/**
	 * Shares the name bonk_liquid with the fluid in NukedzombieApocalypseModFluids; the ids do not
	 * clash because blocks and fluids live in separate registries.
	 */
	public static final RegistryObject<Block> BONK_LIQUID = REGISTRY.register("bonk_liquid", () -> new BonkLiquidBlock());
}
