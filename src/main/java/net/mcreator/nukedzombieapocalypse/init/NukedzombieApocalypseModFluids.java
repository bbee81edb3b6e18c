/*
 * Registers the bonk liquid as a source fluid and a flowing fluid, and on the client puts both in
 * the same single render layer.
 */
package net.mcreator.nukedzombieapocalypse.init;

import net.mcreator.nukedzombieapocalypse.fluid.BonkLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukedzombieApocalypseModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nukedzombie_apocalypse");

	/**
	 * Source and flowing forms are separate registry entries, each built from its own
	 * BonkLiquidFluid subclass.
	 */
	public static final RegistryObject<Fluid> BONK_LIQUID = REGISTRY.register("bonk_liquid", () -> new BonkLiquidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BONK_LIQUID = REGISTRY.register("flowing_bonk_liquid", () -> new BonkLiquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the layer equal to RenderType.m_110466_(); the flowing
			// form gets the same rule so the fluid looks the same while it spreads.
			ItemBlockRenderTypes.setRenderLayer(BONK_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BONK_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
