/*
 * Diamond-tier axe: 1 base + 3 tier + 5 = 9 attack damage, speed 4 - 3 = 1.
 */
package net.mcreator.masterswordz.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MasterAxeItem extends AxeItem {
	public MasterAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
