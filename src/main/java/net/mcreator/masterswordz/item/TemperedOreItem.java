/*
 * Plain item with default properties, adding no behaviour to Item.
 */
package net.mcreator.masterswordz.item;

import net.minecraft.world.item.Item;

public class TemperedOreItem extends Item {
	public TemperedOreItem() {
		super(new Item.Properties());
	}
}
