/*
 * Item subclass with no overrides; its properties are left as constructed.
 */
package net.mcreator.sculkexpansionmod.item;

import net.minecraft.world.item.Item;

public class EchoPickaxeItem extends Item {
	public EchoPickaxeItem() {
		super(new Item.Properties());
	}
}
