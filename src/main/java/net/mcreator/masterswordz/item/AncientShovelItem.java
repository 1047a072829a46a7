/*
 * Netherite-tier shovel: 1 base + 4 tier + 1.5 = 6.5 attack damage, speed 4 - 3 = 1.
 */
package net.mcreator.masterswordz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AncientShovelItem extends ShovelItem {
	public AncientShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
