/*
 * Diamond-tier pickaxe: 1 base + 3 tier + 1 = 5 attack damage, speed 4 - 2.8 = 1.2.
 */
package net.mcreator.masterswordz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MasterPickItem extends PickaxeItem {
	public MasterPickItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
