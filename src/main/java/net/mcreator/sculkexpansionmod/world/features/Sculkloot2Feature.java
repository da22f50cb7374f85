/*
 * Feature type built on the empty-configuration codec; no methods are overridden, so Feature
 * decides what it does.
 */
package net.mcreator.sculkexpansionmod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Sculkloot2Feature extends Feature<NoneFeatureConfiguration> {
	public Sculkloot2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
