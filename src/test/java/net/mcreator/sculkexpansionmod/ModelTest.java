/*
 * Checks the mod's one entity model through LoaderExample: its layer is the only one posted and it
 * bakes, legs and arms swing as opposite cosine waves of the swing inputs, and rendering passes
 * light, overlay and colour unchanged to every vertex.
 */
package net.mcreator.sculkexpansionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import example.LoaderExample;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.mcreator.sculkexpansionmod.client.model.Modelcustom_model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModelTest {
	private static EntityRenderersEvent.RegisterLayerDefinitions layers;

	@BeforeAll
	static void load() {
		layers = LoaderExample.load();
	}

	@Test
	void registeredLayerBakesIntoTheModel() {
		assertEquals(Set.of(Modelcustom_model.LAYER_LOCATION), layers.layers.keySet());
		// Baking is checked only by not throwing: model() looks up the supplier, bakes the root
		// and builds the model from it.
		LoaderExample.model(layers);
	}

	@Test
	void limbsSwingByTheCommentedRules() {
		Modelcustom_model<Entity> model = LoaderExample.model(layers);
		List<ModelPart> limbs = List.of(model.right_lage, model.left_lage, model.arm_left, model.arm_right);
		// A zero swing amount must zero every limb pitch, whatever the swing position.
		model.m_6973_(null, 1.3f, 0f, 0, 0, 0);
		limbs.forEach(limb -> assertEquals(0f, limb.f_104203_, 1e-6f));
		model.m_6973_(null, 1.3f, 0.8f, 0, 0, 0);
		// With swing 1.3 and amount 0.8, the right leg gets cos(1.3)·0.8 ≈ 0.2140 and the left leg
		// its negative; the arms get cos(0.8661)·0.8 ≈ 0.5183, with the right arm negated.
		assertEquals((float) Math.cos(1.3f) * 0.8f, model.right_lage.f_104203_, 1e-6f);
		assertEquals(-model.right_lage.f_104203_, model.left_lage.f_104203_, 1e-6f);
		assertEquals((float) Math.cos(1.3f * 0.6662f) * 0.8f, model.arm_left.f_104203_, 1e-6f);
		assertEquals(-model.arm_left.f_104203_, model.arm_right.f_104203_, 1e-6f);
	}

	@Test
	void renderDrawsEveryPartInTheGivenColour() {
		List<String> vertices = new ArrayList<>();
		LoaderExample.model(layers).m_7695_(new PoseStack(), (x, y, z, light, overlay, red, green, blue, alpha) -> vertices.add(light + " " + overlay
				+ " " + red + " " + green + " " + blue + " " + alpha), 15728880, 7, 0.2f, 0.4f, 0.6f, 0.8f);
		// ModelPart here emits eight corners per cube, so 64 vertices means eight cubes are drawn.
		assertEquals(64, vertices.size());
		assertEquals(Set.of("15728880 7 0.2 0.4 0.6 0.8"), Set.copyOf(vertices));
	}
}
