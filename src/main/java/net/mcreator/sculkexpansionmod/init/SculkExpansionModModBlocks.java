/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "sculk_expansion_mod" namespace.
 * Each entry pairs a registry name with a supplier that builds the block. The block is constructed
 * when Forge processes the register, not when this class loads. The RegistryObject fields are the
 * handles other classes use, for example SculkExpansionModModItems wraps most of them in
 * BlockItems.
 */
package net.mcreator.sculkexpansionmod.init;

import net.mcreator.sculkexpansionmod.block.EchoButtonBlock;
import net.mcreator.sculkexpansionmod.block.EchoFenceBlock;
import net.mcreator.sculkexpansionmod.block.EchoFenceGateBlock;
import net.mcreator.sculkexpansionmod.block.EchoLogBlock;
import net.mcreator.sculkexpansionmod.block.EchoPlanksBlock;
import net.mcreator.sculkexpansionmod.block.EchoPressurePlateBlock;
import net.mcreator.sculkexpansionmod.block.EchoSlabBlock;
import net.mcreator.sculkexpansionmod.block.EchoStairsBlock;
import net.mcreator.sculkexpansionmod.block.EchoWoodBlock;
import net.mcreator.sculkexpansionmod.block.Echocrate2Block;
import net.mcreator.sculkexpansionmod.block.EchocrateBlock;
import net.mcreator.sculkexpansionmod.block.EchoingancientsPortalBlock;
import net.mcreator.sculkexpansionmod.block.EcholeavesBlock;
import net.mcreator.sculkexpansionmod.block.PrtalightBlock;
import net.mcreator.sculkexpansionmod.block.TableofthedeepBlock;
import net.mcreator.sculkexpansionmod.block.VoidmossBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkExpansionModModBlocks {
	/**
	 * REGISTRY is declared first because Java runs static initialisers in textual order, and every
	 * field below calls it. Moving it lower would leave it null when those fields run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sculk_expansion_mod");
	/**
	 * The lambdas defer construction, so calling get() on these handles only works once block
	 * registration has run. Each name must be unique within this register.
	 */
	public static final RegistryObject<Block> ECHOCRATE = REGISTRY.register("echocrate", () -> new EchocrateBlock());
	public static final RegistryObject<Block> ECHOCRATE_2 = REGISTRY.register("echocrate_2", () -> new Echocrate2Block());
	public static final RegistryObject<Block> ECHOINGANCIENTS_PORTAL = REGISTRY.register("echoingancients_portal", () -> new EchoingancientsPortalBlock());
	public static final RegistryObject<Block> VOIDMOSS = REGISTRY.register("voidmoss", () -> new VoidmossBlock());
	public static final RegistryObject<Block> ECHO_WOOD = REGISTRY.register("echo_wood", () -> new EchoWoodBlock());
	public static final RegistryObject<Block> ECHO_LOG = REGISTRY.register("echo_log", () -> new EchoLogBlock());
	public static final RegistryObject<Block> ECHO_PLANKS = REGISTRY.register("echo_planks", () -> new EchoPlanksBlock());
	public static final RegistryObject<Block> ECHO_STAIRS = REGISTRY.register("echo_stairs", () -> new EchoStairsBlock());
	public static final RegistryObject<Block> ECHO_SLAB = REGISTRY.register("echo_slab", () -> new EchoSlabBlock());
	public static final RegistryObject<Block> ECHO_FENCE = REGISTRY.register("echo_fence", () -> new EchoFenceBlock());
	public static final RegistryObject<Block> ECHO_FENCE_GATE = REGISTRY.register("echo_fence_gate", () -> new EchoFenceGateBlock());
	public static final RegistryObject<Block> ECHO_PRESSURE_PLATE = REGISTRY.register("echo_pressure_plate", () -> new EchoPressurePlateBlock());
	public static final RegistryObject<Block> ECHO_BUTTON = REGISTRY.register("echo_button", () -> new EchoButtonBlock());
	public static final RegistryObject<Block> ECHOLEAVES = REGISTRY.register("echoleaves", () -> new EcholeavesBlock());
	public static final RegistryObject<Block> TABLEOFTHEDEEP = REGISTRY.register("tableofthedeep", () -> new TableofthedeepBlock());
	public static final RegistryObject<Block> PRTALIGHT = REGISTRY.register("prtalight", () -> new PrtalightBlock());
}
