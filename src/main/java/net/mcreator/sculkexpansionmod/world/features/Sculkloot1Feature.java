/*
 * Feature subclass taking no configuration, through the NoneFeatureConfiguration codec, and
 * overriding nothing from Feature.
 */
package net.mcreator.sculkexpansionmod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Sculkloot1Feature extends Feature<NoneFeatureConfiguration> {
	public Sculkloot1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
