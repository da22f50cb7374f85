/*
 * Feature subclass given the empty-configuration codec; no overrides, so generation behaviour is
 * Feature's own.
 */
package net.mcreator.sculkexpansionmod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TreesculkFeature extends Feature<NoneFeatureConfiguration> {
	public TreesculkFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
