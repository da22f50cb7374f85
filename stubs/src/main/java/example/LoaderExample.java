// Plays the host: loads the mod, then bakes, animates and draws its model.
package example;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import net.mcreator.sculkexpansionmod.SculkExpansionModMod;
import net.mcreator.sculkexpansionmod.client.model.Modelcustom_model;
import net.mcreator.sculkexpansionmod.init.SculkExpansionModModModels;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class LoaderExample {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES,
			ForgeRegistries.SOUND_EVENTS);

	public static EntityRenderersEvent.RegisterLayerDefinitions load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The game's loader builds the @Mod class itself.
		new SculkExpansionModMod();
		bus.register(SculkExpansionModModModels.class);
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		// Forge builds and posts this event itself, on the client only.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		return layers;
	}

	public static Modelcustom_model<Entity> model(EntityRenderersEvent.RegisterLayerDefinitions layers) {
		return new Modelcustom_model<>(layers.layers.get(Modelcustom_model.LAYER_LOCATION).get().m_171564_());
	}

	public static void main(String[] args) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys().size() + " " + registry.getKeys());
		Modelcustom_model<Entity> model = model(layers);
		model.m_6973_(null, Float.parseFloat(args[0]), Float.parseFloat(args[1]), 0, 0, 0);
		System.out.println("limbs " + List.of(model.right_lage.f_104203_, model.left_lage.f_104203_, model.arm_left.f_104203_, model.arm_right.f_104203_));
		List<String> colours = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z, light, overlay, red, green, blue, alpha) -> colours.add(red + " " + green + " " + blue + " " + alpha),
				15728880, 0, 1f, 0.5f, 0.25f, 1f);
		System.out.println(colours.size() + " vertices, coloured " + new HashSet<>(colours));
	}
}
