/*
 * Netherite-tier sword: 1 base + 4 tier + 3 = 8 attack damage, speed 4 - 2.4 = 1.6.
 */
package net.mcreator.masterswordz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TrueMasterSwordItem extends SwordItem {
	public TrueMasterSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
