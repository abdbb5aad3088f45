/*
 * Tests the client side after Game.start has run the client entrypoint. The entrypoint must
 * register a particle factory, render layers for brambles and four leaves blocks, three model
 * layers and a renderer for each of five entity types. The renderers are then built from one
 * shared context. Their textures must exist on the classpath, and the first feature of each living
 * renderer must ask for a layer. The paladin and ender warrior models are posed to check limb and
 * head angles. Finally the magic shine particle is made through its factory, and its sprite JSON
 * is resolved to a texture file.
 */
package net.mcreator.mayflowerproject;

import static net.mcreator.mayflowerproject.init.MayflowerprojectModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.NoSuchElementException;

import com.google.gson.JsonParser;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.mayflowerproject.client.model.ModelEnderWarrior;
import net.mcreator.mayflowerproject.client.model.ModelPaladin;
import net.mcreator.mayflowerproject.client.particle.MagicShineParticle;
import net.mcreator.mayflowerproject.client.renderer.MagicEndermanRenderer;
import net.mcreator.mayflowerproject.client.renderer.PaladinRenderer;
import net.mcreator.mayflowerproject.init.MayflowerprojectModBlocks;
import net.minecraft.*;

import static net.mcreator.mayflowerproject.init.MayflowerprojectModParticleTypes.MAGIC_SHINE;

class ClientTest {
	static final class_5617.class_5618 CONTEXT = new class_5617.class_5618(class_310.method_1551().method_31974());

	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	/**
	 * A fixed order of the five types; the next tests expect three of them to get class_922
	 * renderers and the other two class_953 renderers.
	 */
	static List<class_1299<?>> types() {
		return List.of(PALADIN, MAGIC_STAR, WITHER_PROJECTILE, MAGIC_ENDERMAN, INFECTED_SLIME);
	}

	/**
	 * Collects field_3654 of each part in argument order, so the compared arrays line up as right
	 * arm, left arm, right leg, left leg.
	 */
	static float[] pitches(class_630... parts) {
		float[] pitches = new float[parts.length];
		for (int i = 0; i < parts.length; i++)
			pitches[i] = parts[i].field_3654;
		return pitches;
	}

	@Test
	void j2ClientStartRegistersParticleLayersModelsAndRenderers() {
		assertNotNull(ParticleFactoryRegistry.getInstance().get(MAGIC_SHINE));
		// Brambles must sit on the method_23579 layer, while every leaves block must sit on
		// method_23577.
		assertEquals(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.get(MayflowerprojectModBlocks.BRAMBLES));
		for (class_2248 leaves : List.of(MayflowerprojectModBlocks.PETRIFIED_WOOD_LEAVES, MayflowerprojectModBlocks.ENCHANTED_WOOD_LEAVES,
				MayflowerprojectModBlocks.CORRUPTED_WOOD_LEAVES, MayflowerprojectModBlocks.WILLOW_LEAVES))
			assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.get(leaves));
		for (String model : List.of("model_custom_model", "model_ender_warrior", "model_paladin"))
			assertNotNull(EntityModelLayerRegistry.get(new class_5601(new class_2960("mayflowerproject", model), "main")), model);
		for (class_1299<?> type : types())
			assertNotNull(EntityRendererRegistry.get(type), String.valueOf(type));
	}

	@Test
	void j24RenderersBakeTheirModelsPoseThemAndNameTheirTextures() {
		int living = 0;
		for (class_1299<?> type : types()) {
			// Each renderer is created fresh from CONTEXT; a non-living one need only be a
			// class_953.
			class_897<?> renderer = EntityRendererRegistry.get(type).create(CONTEXT);
			if (!(renderer instanceof class_922<?, ?> mob)) {
				assertInstanceOf(class_953.class, renderer);
				continue;
			}
			living++;
			// method_3931 gets null as the entity, so the texture cannot depend on an entity
			// instance.
			class_2960 texture = mob.method_3931(null);
			// The id's namespace and path must name a real file under /assets; the id is the
			// failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
			// A one-slot array lets the lambda below record the layer it is handed, since locals a
			// lambda captures must be effectively final.
			class_1921[] asked = new class_1921[1];
			// The feature bakes its own model through the client's model loader.
			mob.features.get(0).method_4199(new class_4587(), layer -> {
				// The requested layer is kept and null is returned as the buffer.
				asked[0] = layer;
				return null;
			}, 0, null, 0, 0, 0, 0, 0, 0);
			// The feature must ask for method_23026 of the same texture the renderer names.
			assertEquals(class_1921.method_23026(texture), asked[0]);
		}
		// Exactly three of the five types must have class_922 renderers.
		assertEquals(3, living);
		// Body hangs under waist, so the root has no part of that name.
		assertThrows(NoSuchElementException.class, () -> CONTEXT.method_32167(ModelPaladin.LAYER_LOCATION).method_32086("Body"));

		// The concrete renderer classes are cast to so getModel exposes the public part fields.
		ModelPaladin<?> paladin = ((PaladinRenderer) EntityRendererRegistry.get(PALADIN).create(CONTEXT)).getModel();
		ModelEnderWarrior<?> ender = ((MagicEndermanRenderer) EntityRendererRegistry.get(MAGIC_ENDERMAN).create(CONTEXT)).getModel();
		// With the second float at 0, every limb pitch stays 0. The last two arguments, 90 and
		// -30, must turn the head to field_3675 PI/2 and field_3654 -PI/6, so they are read as
		// degrees.
		paladin.method_2819(null, 0.7f, 0, 0, 90, -30);
		ender.method_2819(null, 0.7f, 0, 0, 90, -30);
		assertArrayEquals(new float[4], pitches(paladin.RightArm, paladin.LeftArm, paladin.RightLeg, paladin.LeftLeg), 1e-6f);
		// leftItem's field_3674 must stay 0 as well.
		assertEquals(0, paladin.leftItem.field_3674, 1e-6f);
		assertArrayEquals(new float[4], pitches(ender.RightArm, ender.LeftArm, ender.RightLeg, ender.LeftLeg), 1e-6f);
		assertEquals(Math.PI / 2, paladin.Head.field_3675, 1e-5);
		assertEquals(-Math.PI / 6, paladin.Head.field_3654, 1e-5);
		// Now only the second float is 0.5, and in both models the limbs must swing to -0.5, 0.5,
		// 0.5 and -0.5, so each arm moves against its leg.
		paladin.method_2819(null, 0, 0.5f, 0, 0, 0);
		ender.method_2819(null, 0, 0.5f, 0, 0, 0);
		float[] swung = { -0.5f, 0.5f, 0.5f, -0.5f };
		assertArrayEquals(swung, pitches(paladin.RightArm, paladin.LeftArm, paladin.RightLeg, paladin.LeftLeg), 1e-6f);
		assertArrayEquals(swung, pitches(ender.RightArm, ender.LeftArm, ender.RightLeg, ender.LeftLeg), 1e-6f);
	}

	@Test
	void j25MagicShineParticleFromItsRegisteredFactory() throws Exception {
		// An empty anonymous class_4002 is enough, since the particle need only keep this same
		// instance.
		class_4002 sprites = new class_4002() {
		};
		// Built through the registered factory in a new client world, at position 1, 2, 3 with the
		// last three numbers 0.1, -0.2 and 0.3.
		class_703 particle = ParticleFactoryRegistry.getInstance().get(MAGIC_SHINE).create(sprites)
				.method_3090(MAGIC_SHINE, new class_638(new class_5455()), 1, 2, 3, 0.1, -0.2, 0.3);
		MagicShineParticle shine = assertInstanceOf(MagicShineParticle.class, particle);
		// field_3847 must be 7 and field_3844 0.3f.
		assertEquals(7, shine.field_3847);
		assertEquals(0.3f, shine.field_3844);
		// The last three factory numbers must come back unchanged in field_3852, field_3869 and
		// field_3850.
		assertArrayEquals(new double[] { 0.1, -0.2, 0.3 }, new double[] { shine.field_3852, shine.field_3869, shine.field_3850 });
		// method_3068(0) must return the fixed 15728880.
		assertEquals(15728880, shine.method_3068(0));
		assertSame(sprites, shine.spriteProvider);

		String json = new String(getClass().getResourceAsStream("/assets/mayflowerproject/particles/magic_shine.json").readAllBytes());
		// The first entry of the JSON's textures array is parsed as an id and must have namespace
		// mayflowerproject and path magic_shine.
		class_2960 sprite = new class_2960(JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("textures").get(0).getAsString());
		assertEquals(new class_2960("mayflowerproject", "magic_shine"), sprite);
		// The png lookup uses only the path, so it always searches the mayflowerproject particle
		// texture folder.
		assertNotNull(getClass().getResource("/assets/mayflowerproject/textures/particle/" + sprite.method_12832() + ".png"));
	}
}
