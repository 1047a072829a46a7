/*
 * Builds the mod when the loader finds its @Mod class: each deferred register is handed the mod
 * event bus, so its entries are created only when that bus fires the matching registry event.
 */
package net.mcreator.masterswordz;

import net.mcreator.masterswordz.init.MasterSwordzModBlocks;
import net.mcreator.masterswordz.init.MasterSwordzModItems;
import net.mcreator.masterswordz.init.MasterSwordzModPotions;
import net.mcreator.masterswordz.init.MasterSwordzModSounds;
import net.mcreator.masterswordz.init.MasterSwordzModTabs;
import net.mcreator.masterswordz.init.MasterSwordzModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("master_swordz")
public class MasterSwordzMod {
	public MasterSwordzMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls only add listeners, so their order does not decide when each registry is
		// filled.
		MasterSwordzModSounds.REGISTRY.register(bus);
		MasterSwordzModBlocks.REGISTRY.register(bus);
		MasterSwordzModItems.REGISTRY.register(bus);
		MasterSwordzModPotions.REGISTRY.register(bus);
		MasterSwordzModVillagerProfessions.REGISTRY.register(bus);
		MasterSwordzModTabs.REGISTRY.register(bus);
	}
}
