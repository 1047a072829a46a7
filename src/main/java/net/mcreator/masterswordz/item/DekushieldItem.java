/*
 * Shield with default properties that overrides nothing, so its blocking comes wholly from
 * ShieldItem.
 */
package net.mcreator.masterswordz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DekushieldItem extends ShieldItem {
	public DekushieldItem() {
		super(new Item.Properties());
	}
}
