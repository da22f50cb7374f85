/*
 * Declares the mod's world-generation features in a DeferredRegister of Feature<?>. Each entry
 * supplies its feature through a constructor reference, so no feature is built until Forge runs
 * the register.
 */
package net.mcreator.sculkexpansionmod.init;

import net.mcreator.sculkexpansionmod.world.features.SculkcabinFeature;
import net.mcreator.sculkexpansionmod.world.features.Sculkloot1Feature;
import net.mcreator.sculkexpansionmod.world.features.Sculkloot2Feature;
import net.mcreator.sculkexpansionmod.world.features.Sculkloot3Feature;
import net.mcreator.sculkexpansionmod.world.features.Sculkloot4Feature;
import net.mcreator.sculkexpansionmod.world.features.TreesculkFeature;
import net.mcreator.sculkexpansionmod.world.features.ores.VoidmossFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SculkExpansionModModFeatures {
	/**
	 * The wildcard lets features with different configuration types share one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sculk_expansion_mod");
	public static final RegistryObject<Feature<?>> SCULKLOOT_1 = REGISTRY.register("sculkloot_1", Sculkloot1Feature::new);
	/**
	 * "voidmoss" is also used as a block and an item name; that is allowed because each lives in a
	 * separate registry.
	 */
	public static final RegistryObject<Feature<?>> VOIDMOSS = REGISTRY.register("voidmoss", VoidmossFeature::new);
	public static final RegistryObject<Feature<?>> SCULKLOOT_2 = REGISTRY.register("sculkloot_2", Sculkloot2Feature::new);
	public static final RegistryObject<Feature<?>> TREESCULK = REGISTRY.register("treesculk", TreesculkFeature::new);
	public static final RegistryObject<Feature<?>> SCULKLOOT_3 = REGISTRY.register("sculkloot_3", Sculkloot3Feature::new);
	public static final RegistryObject<Feature<?>> SCULKLOOT_4 = REGISTRY.register("sculkloot_4", Sculkloot4Feature::new);
	public static final RegistryObject<Feature<?>> SCULKCABIN = REGISTRY.register("sculkcabin", SculkcabinFeature::new);
}
