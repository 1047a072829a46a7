/*
 * Holds the deferred register for the single profession beedle, which is built only when the
 * register's event fires, with no requested items, secondary blocks or work sound.
 */
package net.mcreator.masterswordz.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasterSwordzModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "master_swordz");
	/**
	 * Both job-site predicates always answer false, so no workstation matches this profession.
	 */
	public static final RegistryObject<VillagerProfession> BEEDLE = REGISTRY.register("beedle",
			() -> new VillagerProfession("beedle", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
