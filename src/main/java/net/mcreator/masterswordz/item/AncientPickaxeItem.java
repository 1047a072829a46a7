/*
 * Netherite-tier pickaxe: 1 base + 4 tier + 1 = 6 attack damage, speed 4 - 2.8 = 1.2.
 */
package net.mcreator.masterswordz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AncientPickaxeItem extends PickaxeItem {
	public AncientPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
