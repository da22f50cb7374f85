/*
 * Adds nothing to Item and sets no properties on the Properties passed up.
 */
package net.mcreator.sculkexpansionmod.item;

import net.minecraft.world.item.Item;

public class EchoHoeItem extends Item {
	public EchoHoeItem() {
		super(new Item.Properties());
	}
}
