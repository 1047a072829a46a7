/*
 * Diamond-tier shovel: 1 base + 3 tier + 1.5 = 5.5 attack damage, speed 4 - 3 = 1.
 */
package net.mcreator.masterswordz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MasterShovelItem extends ShovelItem {
	public MasterShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
