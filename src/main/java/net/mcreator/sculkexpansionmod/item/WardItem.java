/*
 * Abstract item base whose four nested subclasses, one per armour slot, add nothing and only reuse
 * this constructor.
 */
package net.mcreator.sculkexpansionmod.item;

import net.minecraft.world.item.Item;

public abstract class WardItem extends Item {
	public WardItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends WardItem {
	}

	public static class Chestplate extends WardItem {
	}

	public static class Leggings extends WardItem {
	}

	public static class Boots extends WardItem {
	}
}
