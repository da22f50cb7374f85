/*
 * Item subclass with no overrides, passing up a fresh, unmodified Properties.
 */
package net.mcreator.sculkexpansionmod.item;

import net.minecraft.world.item.Item;

public class PetracrystalItem extends Item {
	public PetracrystalItem() {
		super(new Item.Properties());
	}
}
