/*
 * Netherite-tier sword: 1 base + 4 tier + 999 = 1004 attack damage, speed 4 - 2.4 = 1.6.
 */
package net.mcreator.masterswordz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OneHitObliteratorItem extends SwordItem {
	public OneHitObliteratorItem() {
		super(Tiers.NETHERITE, 999, -2.4f, new Item.Properties());
	}
}
