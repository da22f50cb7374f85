/*
 * No overrides; behaves exactly as Item does with an unmodified Properties.
 */
package net.mcreator.sculkexpansionmod.item;

import net.minecraft.world.item.Item;

public class EchoingancientsItem extends Item {
	public EchoingancientsItem() {
		super(new Item.Properties());
	}
}
