/*
 * Plain item with default properties, adding no behaviour to Item.
 */
package net.mcreator.masterswordz.item;

import net.minecraft.world.item.Item;

public class SheikahOreItem extends Item {
	public SheikahOreItem() {
		super(new Item.Properties());
	}
}
