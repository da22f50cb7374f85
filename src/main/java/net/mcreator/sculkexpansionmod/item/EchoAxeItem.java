/*
 * Item subclass with no overrides, built from an untouched Item.Properties.
 */
package net.mcreator.sculkexpansionmod.item;

import net.minecraft.world.item.Item;

public class EchoAxeItem extends Item {
	public EchoAxeItem() {
		super(new Item.Properties());
	}
}
