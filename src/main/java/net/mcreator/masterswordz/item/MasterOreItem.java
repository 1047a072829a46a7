/*
 * Plain item with default properties, adding no behaviour to Item.
 */
package net.mcreator.masterswordz.item;

import net.minecraft.world.item.Item;

public class MasterOreItem extends Item {
	public MasterOreItem() {
		super(new Item.Properties());
	}
}
