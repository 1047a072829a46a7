/*
 * Netherite-tier hoe: 1 base + 4 tier - 4 = 1 attack damage, speed 4 + 0 = 4.
 */
package net.mcreator.masterswordz.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AncienthoeItem extends HoeItem {
	public AncienthoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
