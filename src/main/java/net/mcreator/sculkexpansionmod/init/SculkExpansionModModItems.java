/*
 * Registers the mod's items: tools, armour and loose items through their own classes, and plain
 * BlockItems for blocks from SculkExpansionModModBlocks. The block helper reuses each block's
 * registry name for its item, so the two always share an id. It also resolves the block only
 * inside the supplier, which keeps the dependency on block registration lazy.
 */
package net.mcreator.sculkexpansionmod.init;

import net.mcreator.sculkexpansionmod.item.EchoAxeItem;
import net.mcreator.sculkexpansionmod.item.EchoHoeItem;
import net.mcreator.sculkexpansionmod.item.EchoPickaxeItem;
import net.mcreator.sculkexpansionmod.item.EchoShovelItem;
import net.mcreator.sculkexpansionmod.item.EchoSwordItem;
import net.mcreator.sculkexpansionmod.item.EchoingancientsItem;
import net.mcreator.sculkexpansionmod.item.PetracrystalItem;
import net.mcreator.sculkexpansionmod.item.WardItem;
import net.mcreator.sculkexpansionmod.item.WardbonesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkExpansionModModItems {
	/**
	 * Must stay the first static field: the register calls and block() below all use it during
	 * class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sculk_expansion_mod");
	public static final RegistryObject<Item> ECHO_AXE = REGISTRY.register("echo_axe", () -> new EchoAxeItem());
	public static final RegistryObject<Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", () -> new EchoPickaxeItem());
	public static final RegistryObject<Item> ECHO_SWORD = REGISTRY.register("echo_sword", () -> new EchoSwordItem());
	public static final RegistryObject<Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel", () -> new EchoShovelItem());
	public static final RegistryObject<Item> ECHO_HOE = REGISTRY.register("echo_hoe", () -> new EchoHoeItem());
	/**
	 * block() gives the item the block's own name, so ECHOCRATE here becomes item "echocrate",
	 * matching block "echocrate".
	 */
	public static final RegistryObject<Item> ECHOCRATE = block(SculkExpansionModModBlocks.ECHOCRATE);
	public static final RegistryObject<Item> ECHOCRATE_2 = block(SculkExpansionModModBlocks.ECHOCRATE_2);
	public static final RegistryObject<Item> ECHOINGANCIENTS = REGISTRY.register("echoingancients", () -> new EchoingancientsItem());
	public static final RegistryObject<Item> VOIDMOSS = block(SculkExpansionModModBlocks.VOIDMOSS);
	/**
	 * Each armour slot gets its own nested WardItem class and its own registry name.
	 */
	public static final RegistryObject<Item> WARD_HELMET = REGISTRY.register("ward_helmet", () -> new WardItem.Helmet());
	public static final RegistryObject<Item> WARD_CHESTPLATE = REGISTRY.register("ward_chestplate", () -> new WardItem.Chestplate());
	public static final RegistryObject<Item> WARD_LEGGINGS = REGISTRY.register("ward_leggings", () -> new WardItem.Leggings());
	public static final RegistryObject<Item> WARD_BOOTS = REGISTRY.register("ward_boots", () -> new WardItem.Boots());
	public static final RegistryObject<Item> WARDBONES = REGISTRY.register("wardbones", () -> new WardbonesItem());
	public static final RegistryObject<Item> ECHO_WOOD = block(SculkExpansionModModBlocks.ECHO_WOOD);
	public static final RegistryObject<Item> ECHO_LOG = block(SculkExpansionModModBlocks.ECHO_LOG);
	public static final RegistryObject<Item> ECHO_PLANKS = block(SculkExpansionModModBlocks.ECHO_PLANKS);
	public static final RegistryObject<Item> ECHO_STAIRS = block(SculkExpansionModModBlocks.ECHO_STAIRS);
	public static final RegistryObject<Item> ECHO_SLAB = block(SculkExpansionModModBlocks.ECHO_SLAB);
	public static final RegistryObject<Item> ECHO_FENCE = block(SculkExpansionModModBlocks.ECHO_FENCE);
	public static final RegistryObject<Item> ECHO_FENCE_GATE = block(SculkExpansionModModBlocks.ECHO_FENCE_GATE);
	public static final RegistryObject<Item> ECHO_PRESSURE_PLATE = block(SculkExpansionModModBlocks.ECHO_PRESSURE_PLATE);
	public static final RegistryObject<Item> ECHO_BUTTON = block(SculkExpansionModModBlocks.ECHO_BUTTON);
	public static final RegistryObject<Item> ECHOLEAVES = block(SculkExpansionModModBlocks.ECHOLEAVES);
	public static final RegistryObject<Item> TABLEOFTHEDEEP = block(SculkExpansionModModBlocks.TABLEOFTHEDEEP);
	public static final RegistryObject<Item> PRTALIGHT = block(SculkExpansionModModBlocks.PRTALIGHT);
	public static final RegistryObject<Item> PETRACRYSTAL = REGISTRY.register("petracrystal", () -> new PetracrystalItem());

	/**
	 * block.get() sits inside the supplier, so the block is only looked up when Forge builds
	 * items, after blocks are registered. Calling it directly in a field initialiser would fail
	 * because the block would not exist yet. Each BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
