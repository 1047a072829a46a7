/*
 * Netherite-tier axe: 1 base + 4 tier + 5 = 10 attack damage, speed 4 - 3 = 1.
 */
package net.mcreator.masterswordz.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AncientBladesawItem extends AxeItem {
	public AncientBladesawItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
