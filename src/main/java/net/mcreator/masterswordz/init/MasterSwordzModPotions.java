/*
 * Registers two potions in the mod namespace, each wrapping a single effect instance with duration
 * -1 and amplifier 20, which is effect level 21.
 */
package net.mcreator.masterswordz.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasterSwordzModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "master_swordz");
	public static final RegistryObject<Potion> HEALINGFACTOR = REGISTRY.register("healingfactor",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, -1, 20, false, false)));
	/**
	 * Same settings as healingfactor except the last flag is true, so this effect shows particles
	 * while the other does not.
	 */
	public static final RegistryObject<Potion> SATURATED_POTION = REGISTRY.register("saturated_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19618_, -1, 20, false, true)));
}
