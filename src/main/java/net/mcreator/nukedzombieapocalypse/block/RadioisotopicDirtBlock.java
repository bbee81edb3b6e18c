/*
 * Block that reports a fixed value of 15 from m_7753_. Whenever m_141947_ fires, it passes the
 * entity to RadioisotopicDirtEntityWalksOnTheBlockProcedure once the parent's own handling is
 * done.
 */
package net.mcreator.nukedzombieapocalypse.block;

import net.mcreator.nukedzombieapocalypse.procedures.RadioisotopicDirtEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RadioisotopicDirtBlock extends Block {
	public RadioisotopicDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000).m_60993_());
	}

	/**
	 * State, world and position are ignored, so every placement of this block returns 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent call runs first so the inherited behaviour is kept before the procedure acts
		// on the entity.
		super.m_141947_(world, pos, blockstate, entity);
		RadioisotopicDirtEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
