/*
 * Checks the client renderers the launcher built for the mod's entity types. Their key set must
 * match the entity registry, and each renderer's texture must exist as an asset in the loaded jar,
 * as must the model and animation files of GeckoLib renderers. It also checks that one baked model
 * layer builds its expected part tree.
 */
package net.mcreator.markovspace.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.markovspace.TestGame;
import net.mcreator.markovspace.client.model.ModelCoral_Noobs;
import net.mcreator.markovspace.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovspace.client.renderer.BigBlueSeaNoobRenderer;
import net.mcreator.markovspace.entity.BigBlueSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CubicSpaceModEntityRenderersTest {
	private final Launcher launcher = TestGame.launcher();
	/**
	 * The renderer context is built from the launcher's baked layers, the same map counted as 33
	 * below.
	 */
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context(launcher.layers);

	@Test
	@SuppressWarnings("unchecked")
	void everyRegisteredTypeGetsARendererWhoseArtIsInTheJar() {
		// Comparing sets means every registered type has a renderer and no renderer belongs to an
		// unknown type.
		assertEquals(CubicSpaceModEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).collect(Collectors.toSet()), launcher.renderers.keySet());
		assertEquals(114, launcher.renderers.size());
		launcher.renderers.forEach((type, built) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) built;
			Entity entity = type.m_20615_(launcher.server.m_129783_());
			// ThrownItemRenderer types skip the texture check but still count towards the 114.
			if (!(renderer instanceof ThrownItemRenderer))
				assertAsset(renderer.m_5478_(entity));
			// GeckoLib renderers also have their model and animation files checked, with the
			// entity cast to GeoAnimatable.
			if (renderer instanceof GeoEntityRenderer<?> geo) {
				GeoModel<GeoAnimatable> model = (GeoModel<GeoAnimatable>) geo.getGeoModel();
				assertAsset(model.getModelResource((GeoAnimatable) entity));
				assertAsset(model.getAnimationResource((GeoAnimatable) entity));
			}
		});
	}

	@Test
	void aPresentRendererNamesItsTextureForAnEntity() {
		BigBlueSeaNoobRenderer renderer = (BigBlueSeaNoobRenderer) launcher.renderers.get(CubicSpaceModEntities.BIG_BLUE_SEA_NOOB.get());
		BigBlueSeaNoobEntity entity = CubicSpaceModEntities.BIG_BLUE_SEA_NOOB.get().m_20615_(launcher.server.m_129783_());
		assertEquals(new ResourceLocation("cubic_space:textures/entities/d5.png"), renderer.m_5478_(entity));
		assertInstanceOf(ModelLeaderofallseanoobs.class, renderer.m_7200_());
	}

	@Test
	void bakingALayerBuildsItsPartTree() {
		assertEquals(33, launcher.layers.size());
		// Builds the model from the layer baked for LAYER_LOCATION, then checks one offset and
		// which parts answer true to m_171326_.
		ModelCoral_Noobs<?> model = new ModelCoral_Noobs<>(context.m_174023_(ModelCoral_Noobs.LAYER_LOCATION));
		assertEquals(24.0F, model.Body.f_104201_);
		assertFalse(model.Body.m_171326_());
		assertTrue(model.Coral.m_171326_());
		assertFalse(model.Coral.m_171324_("cube_r2").m_171326_());
	}

	private void assertAsset(ResourceLocation location) {
		// A location such as cubic_space:textures/entities/d5.png is looked up as
		// assets/cubic_space/textures/entities/d5.png through launcher.loader; a missing file
		// fails with the location as the message.
		assertNotNull(launcher.loader.getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
	}
}
