/*
 * Attaches the block, item, feature and sound registers to the mod event bus; their entries are
 * created only later, when that bus posts each registry's RegisterEvent.
 */
package net.mcreator.sculkexpansionmod;

import net.mcreator.sculkexpansionmod.init.SculkExpansionModModBlocks;
import net.mcreator.sculkexpansionmod.init.SculkExpansionModModFeatures;
import net.mcreator.sculkexpansionmod.init.SculkExpansionModModItems;
import net.mcreator.sculkexpansionmod.init.SculkExpansionModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by the loader; hands the four registers to the mod event bus.
 */
@Mod("sculk_expansion_mod")
public class SculkExpansionModMod {
	public SculkExpansionModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register reacts only to its own registry's event, so the order of these four lines
		// does not matter; the order in which the events are posted does.
		SculkExpansionModModBlocks.REGISTRY.register(bus);
		SculkExpansionModModItems.REGISTRY.register(bus);
		SculkExpansionModModFeatures.REGISTRY.register(bus);
		SculkExpansionModModSounds.REGISTRY.register(bus);
	}
}
