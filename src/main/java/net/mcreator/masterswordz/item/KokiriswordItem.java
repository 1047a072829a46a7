/*
 * Iron-tier sword: 1 base + 2 tier + 3 = 6 attack damage, speed 4 - 2.4 = 1.6.
 */
package net.mcreator.masterswordz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KokiriswordItem extends SwordItem {
	public KokiriswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
