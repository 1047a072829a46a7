/*
 * Diamond-tier hoe: 1 base + 3 tier - 3 = 1 attack damage, speed 4 + 0 = 4.
 */
package net.mcreator.masterswordz.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MasterHoeItem extends HoeItem {
	public MasterHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
