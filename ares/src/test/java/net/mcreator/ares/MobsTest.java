/*
 * Spawns the statician and wendigo in the player's level and checks attributes, spawn placement,
 * spawn eggs, renderers, models, textures, animation files and sounds. It also poses the statician
 * model with fixed arguments and feeds the wendigo's movement controller moving and still states.
 */
package net.mcreator.ares;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.mcreator.ares.client.model.ModelStatician;
import net.mcreator.ares.client.model.ModelWharian_Converted;
import net.mcreator.ares.client.renderer.StaticianRenderer;
import net.mcreator.ares.client.renderer.WendigoRenderer;
import net.mcreator.ares.entity.StaticianEntity;
import net.mcreator.ares.entity.WendigoEntity;
import net.mcreator.ares.init.AresModEntities;
import net.mcreator.ares.init.AresModItems;
import net.mcreator.ares.init.AresModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

class MobsTest extends HostTest {
	final EntityRendererProvider.Context context = new EntityRendererProvider.Context();

	<T extends Entity> T spawn(EntityType<T> type) {
		// Creates the entity with the type's m_20615_ in the player's level and adds it with
		// m_7967_, so it is in the world before attributes or renderers are read.
		T entity = type.m_20615_(player.m_9236_());
		player.m_9236_().m_7967_(entity);
		return entity;
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// The cast is unchecked because PROVIDERS is keyed by wildcard entity types; a type with
		// no provider yields null and fails with NullPointerException.
		return ((EntityRendererProvider<T>) EntityRenderers.PROVIDERS.get(type)).m_174009_(context);
	}

	static InputStreamReader resource(ResourceLocation location) {
		// Builds the classpath path /assets/<namespace>/<path>; a missing resource gives a null
		// stream, and the reader constructor then throws NullPointerException.
		return new InputStreamReader(MobsTest.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_()));
	}

	@Test
	void theStaticianSpawnsAndRendersWithItsModelAndTexture() throws Exception {
		StaticianEntity statician = spawn(AresModEntities.STATICIAN.get());
		assertEquals(20, statician.m_21133_(Attributes.f_22276_));
		assertEquals(3, statician.m_21133_(Attributes.f_22281_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(AresModEntities.STATICIAN.get()));
		// m_43228_ is called with null and must return the statician type.
		assertEquals(AresModEntities.STATICIAN.get(), ((SpawnEggItem) AresModItems.STATICIAN_SPAWN_EGG.get()).m_43228_(null));
		StaticianRenderer renderer = assertInstanceOf(StaticianRenderer.class, renderer(AresModEntities.STATICIAN.get()));
		ModelStatician<StaticianEntity> model = renderer.m_7200_();
		// List.of rejects null elements, so this also fails if any of the six parts is missing.
		assertEquals(6, List.of(model.Head, model.Torso, model.RightArm, model.LeftArm, model.LeftLeg, model.RightLeg).size());
		assertEquals(new ResourceLocation("ares:textures/entities/statician.png"), renderer.m_5478_(statician));
		// Reads the texture from the classpath and expects it to be 128 pixels wide.
		assertEquals(128, ImageIO.read(MobsTest.class.getResource("/assets/ares/textures/entities/statician.png")).getWidth());
	}

	@Test
	void theStaticianSwingsLimbsInOppositePairsAndTurnsItsHead() {
		ModelStatician<StaticianEntity> model = new ModelStatician<>(context.m_174023_(ModelStatician.LAYER_LOCATION));
		// With arguments 0.5, 1, 0, 90 and -30, the left arm angle should be cos(0.5 × 0.6662) ≈
		// 0.945 and the right arm its negation. The head angles 90 and -30 come out as π/2 and
		// -π/6 radians.
		model.m_6973_(null, 0.5f, 1, 0, 90, -30);
		assertEquals(-model.LeftArm.f_104203_, model.RightArm.f_104203_, 1e-6);
		assertEquals(-model.LeftLeg.f_104203_, model.RightLeg.f_104203_, 1e-6);
		assertEquals(Math.cos(0.5 * 0.6662), model.LeftArm.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 6, model.Head.f_104203_, 1e-6);
		// With the second argument 0, the right arm and left leg angles must cancel exactly.
		model.m_6973_(null, 0.5f, 0, 0, 0, 0);
		assertEquals(0, model.RightArm.f_104203_ + model.LeftLeg.f_104203_, 1e-6);
	}

	@Test
	void theWendigoSpawnsWithItsGeckoLibResourcesAndSounds() throws Exception {
		WendigoEntity wendigo = spawn(AresModEntities.WENDIGO.get());
		assertEquals(AresModEntities.WENDIGO.get(), ((SpawnEggItem) AresModItems.WENDIGO_SPAWN_EGG.get()).m_43228_(null));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(AresModEntities.WENDIGO.get()));
		WendigoRenderer renderer = assertInstanceOf(WendigoRenderer.class, renderer(AresModEntities.WENDIGO.get()));
		// Only the presence of the top-level "minecraft:geometry" key in the model file is
		// checked, not its contents.
		assertNotNull(JsonParser.parseReader(resource(renderer.getGeoModel().getModelResource(wendigo))).getAsJsonObject().get("minecraft:geometry"));
		JsonObject animations = JsonParser.parseReader(resource(renderer.getGeoModel().getAnimationResource(wendigo))).getAsJsonObject().getAsJsonObject("animations");
		assertNotNull(animations.get("animation.wendigo.walk"));
		assertNotNull(animations.get("animation.wendigo.idle"));
		ResourceLocation texture = renderer.m_5478_(wendigo);
		// The texture is looked up under /assets/ares/ using only its path, so this assumes the
		// ares namespace.
		assertNotNull(ImageIO.read(MobsTest.class.getResource("/assets/ares/" + texture.m_135815_())));
		// m_7515_, m_7975_ with a new DamageSource, and m_5592_ must return the three registered
		// wendigo sounds in that order.
		assertEquals(List.of(AresModSounds.WENDIGOHOWL.get(), AresModSounds.WENDIGOHURT.get(), AresModSounds.WENDIGODEATH.get()), List.of(wendigo.m_7515_(), wendigo.m_7975_(new DamageSource()), wendigo.m_5592_()));
	}

	@Test
	void theWendigoWalksWhileMovingAndIdlesOtherwise() {
		WendigoEntity wendigo = spawn(AresModEntities.WENDIGO.get());
		// Takes the "movement" controller from the manager registered under id 0.
		AnimationController<WendigoEntity> controller = wendigo.getAnimatableInstanceCache().<WendigoEntity>getManagerForId(0).getAnimationControllers().get("movement");
		// Feeding true then false to the same controller checks that it switches from walk back to
		// idle, not only that it starts right.
		for (boolean moving : List.of(true, false)) {
			controller.handleAnimationState(new AnimationState<>(wendigo, 0, 0, 0, moving));
			assertEquals(moving ? "animation.wendigo.walk" : "animation.wendigo.idle", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		}
	}

	@Test
	void theWharianLayerBakesAndSpearsRenderAsThrownItems() {
		// Baking the Wharian layer through the renderer context must produce a non-null group
		// part.
		assertNotNull(new ModelWharian_Converted<>(context.m_174023_(ModelWharian_Converted.LAYER_LOCATION)).group);
		assertInstanceOf(ThrownItemRenderer.class, renderer(AresModEntities.GOLD_SPEAR_PROJ.get()));
	}
}
