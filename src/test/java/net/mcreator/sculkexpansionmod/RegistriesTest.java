/*
 * Loads the mod through LoaderExample, then checks the four registries it fills: ids under
 * sculk_expansion_mod, exact id lists, that each RegistryObject field holds the class its name
 * spells, BlockItems for every block but the portal, and the sound's location. Lists are compared
 * with equals, so reordered registrations fail just as missing ones do.
 */
package net.mcreator.sculkexpansionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import example.LoaderExample;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.sculkexpansionmod.init.SculkExpansionModModBlocks;
import net.mcreator.sculkexpansionmod.init.SculkExpansionModModFeatures;
import net.mcreator.sculkexpansionmod.init.SculkExpansionModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	@BeforeAll
	static void load() {
		// No block exists until the bus posts block registration.
		assertThrows(NullPointerException.class, SculkExpansionModModBlocks.ECHOCRATE::get);
		LoaderExample.load();
	}

	/**
	 * Maps ids to their paths in the collection's own iteration order; the ForgeRegistry here
	 * keeps insertion order, which is what lets the List.of expectations below check order too.
	 */
	private static List<String> paths(Collection<ResourceLocation> ids) {
		return ids.stream().map(ResourceLocation::m_135815_).toList();
	}

	/** Each RegistryObject holds the class its field spells, as ECHO_FENCE_GATE holds an EchoFenceGateBlock. */
	private static void assertOwnClasses(Class<?> register, String suffix) throws IllegalAccessException {
		// getFields yields only public fields, and those not holding a RegistryObject, such as
		// REGISTRY, are skipped. Each name is split on underscores, and every word keeps its first
		// character and lower-cases the rest, so ECHOCRATE_2 becomes Echocrate plus 2, and the
		// suffix then gives Echocrate2Block.
		for (Field field : register.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertEquals(Arrays.stream(field.getName().split("_")).map(word -> word.charAt(0) + word.substring(1).toLowerCase())
						.collect(Collectors.joining()) + suffix, object.get().getClass().getSimpleName());
	}

	@Test
	void startFillsAllFourRegistriesUnderTheModId() {
		// The emptiness check catches a register that never joined the bus, which would otherwise
		// pass the namespace loop by having nothing to test.
		for (ForgeRegistry<?> registry : LoaderExample.REGISTRIES) {
			assertFalse(registry.getKeys().isEmpty());
			registry.getKeys().forEach(id -> assertEquals("sculk_expansion_mod", id.namespace()));
		}
	}

	@Test
	void blocksAreRegisteredAsTheirOwnClasses() throws IllegalAccessException {
		assertEquals(List.of("echocrate", "echocrate_2", "echoingancients_portal", "voidmoss", "echo_wood", "echo_log", "echo_planks", "echo_stairs",
				"echo_slab", "echo_fence", "echo_fence_gate", "echo_pressure_plate", "echo_button", "echoleaves", "tableofthedeep", "prtalight"),
				paths(ForgeRegistries.BLOCKS.getKeys()));
		assertOwnClasses(SculkExpansionModModBlocks.class, "Block");
	}

	@Test
	void everyBlockButThePortalHasABlockItemOfItsIdAndBlock() {
		// A BlockItem must share its id with the block it wraps; every other item goes to the
		// plain list, whose order must match registration.
		List<ResourceLocation> items = new ArrayList<>(), blockItems = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				assertEquals(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
				blockItems.add(id);
			} else
				items.add(id);
		assertEquals(List.of("echo_axe", "echo_pickaxe", "echo_sword", "echo_shovel", "echo_hoe", "echoingancients", "ward_helmet", "ward_chestplate",
				"ward_leggings", "ward_boots", "wardbones", "petracrystal"), paths(items));
		// Expected BlockItem ids are the block ids minus the portal, in block order, so block
		// items must be registered in the same order as their blocks.
		List<ResourceLocation> blocks = new ArrayList<>(ForgeRegistries.BLOCKS.getKeys());
		blocks.remove(SculkExpansionModModBlocks.ECHOINGANCIENTS_PORTAL.getId());
		assertEquals(blocks, blockItems);
	}

	@Test
	void featuresAreRegisteredAsTheirOwnClasses() throws IllegalAccessException {
		assertEquals(List.of("sculkloot_1", "voidmoss", "sculkloot_2", "treesculk", "sculkloot_3", "sculkloot_4", "sculkcabin"),
				paths(ForgeRegistries.FEATURES.getKeys()));
		assertOwnClasses(SculkExpansionModModFeatures.class, "Feature");
	}

	@Test
	void soundLocationRepeatsItsId() {
		// Only one sound exists, so the whole key set must equal this id, and the SoundEvent's
		// stored location must repeat it.
		ResourceLocation id = new ResourceLocation("sculk_expansion_mod", "recording_53_");
		assertEquals(List.of(id), List.copyOf(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(id, SculkExpansionModModSounds.RECORDING_53_.get().m_11660_());
	}
}
