/*
 * Adds nothing to Item and sets nothing on the Properties passed up.
 */
package net.mcreator.sculkexpansionmod.item;

import net.minecraft.world.item.Item;

public class WardbonesItem extends Item {
	public WardbonesItem() {
		super(new Item.Properties());
	}
}
