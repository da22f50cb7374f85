/*
 * World-gen feature type given the empty-configuration codec; it overrides nothing, so its
 * behaviour is Feature's own.
 */
package net.mcreator.sculkexpansionmod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SculkcabinFeature extends Feature<NoneFeatureConfiguration> {
	public SculkcabinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
