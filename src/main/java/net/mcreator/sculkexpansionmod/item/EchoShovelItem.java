/*
 * Overrides nothing from Item and sets no properties on its builder.
 */
package net.mcreator.sculkexpansionmod.item;

import net.minecraft.world.item.Item;

public class EchoShovelItem extends Item {
	public EchoShovelItem() {
		super(new Item.Properties());
	}
}
