// Stands in for Minecraft.
package net.minecraft.client.renderer.item;

import net.minecraft.world.item.ItemStack;

public interface ItemPropertyFunction {
	/**
	 * Minecraft's also takes a level, an entity and a seed.
	 */
	float call(ItemStack stack);
}
