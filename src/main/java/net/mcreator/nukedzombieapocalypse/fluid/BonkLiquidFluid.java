/*
 * Defines a Forge flowing fluid as one shared PROPERTIES object and two nested subclasses, a
 * source and a flowing variant, which differ only in what m_7444_ returns. PROPERTIES ties
 * together both fluid registry objects, the bucket item, the liquid block, two texture locations
 * and an explosion resistance of 100.
 */
package net.mcreator.nukedzombieapocalypse.fluid;

import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModBlocks;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModFluids;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BonkLiquidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NukedzombieApocalypseModFluids.BONK_LIQUID, NukedzombieApocalypseModFluids.FLOWING_BONK_LIQUID,
			FluidAttributes.builder(new ResourceLocation("nukedzombie_apocalypse:blocks/bonkliquid"), new ResourceLocation("nukedzombie_apocalypse:blocks/bonkliquid")))
			.explosionResistance(100f).bucket(NukedzombieApocalypseModItems.BONK_LIQUID_BUCKET).block(() -> (LiquidBlock) NukedzombieApocalypseModBlocks.BONK_LIQUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class.
	 */
	private BonkLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BonkLiquidFluid {
		public Source() {
			super();
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BonkLiquidFluid {
		public Flowing() {
			super();
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
