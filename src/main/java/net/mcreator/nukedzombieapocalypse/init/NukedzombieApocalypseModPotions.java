/*
 * Declares a deferred potion registry under the mod id with one potion entry, which is registered
 * only once the registry is attached to the mod event bus.
 */
package net.mcreator.nukedzombieapocalypse.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NukedzombieApocalypseModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nukedzombie_apocalypse");
	/**
	 * 9800 ticks is 490 seconds at 20 ticks per second, and amplifier 3 is level four.
	 */
	public static final RegistryObject<Potion> POTIONOFABSORPTION = REGISTRY.register("potionofabsorption",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 9800, 3, false, true)));
}
