/*
 * Block form of the BONK_LIQUID fluid. The fluid is fetched lazily through a supplier, so its
 * registry entry only has to exist when the block first asks for it, not when this class is
 * constructed.
 */
package net.mcreator.nukedzombieapocalypse.block;

import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class BonkLiquidBlock extends LiquidBlock {
	public BonkLiquidBlock() {
		super(() -> (FlowingFluid) NukedzombieApocalypseModFluids.BONK_LIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
