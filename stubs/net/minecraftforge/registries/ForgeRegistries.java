// Stands in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final ResourceLocation SOUND_EVENTS = new ResourceLocation("sound_event"), BLOCKS = new ResourceLocation("block"), ITEMS = new ResourceLocation("item"),
			POTIONS = new ResourceLocation("potion"), VILLAGER_PROFESSIONS = new ResourceLocation("villager_profession");
}
