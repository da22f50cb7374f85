/*
 * Item subclass adding nothing, built from an untouched Item.Properties.
 */
package net.mcreator.sculkexpansionmod.item;

import net.minecraft.world.item.Item;

public class EchoSwordItem extends Item {
	public EchoSwordItem() {
		super(new Item.Properties());
	}
}
