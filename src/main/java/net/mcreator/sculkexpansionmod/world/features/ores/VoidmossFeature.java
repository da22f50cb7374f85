/*
 * Feature type with the NoneFeatureConfiguration codec and no overrides; Feature alone decides its
 * behaviour.
 */
package net.mcreator.sculkexpansionmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VoidmossFeature extends Feature<NoneFeatureConfiguration> {
	public VoidmossFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
