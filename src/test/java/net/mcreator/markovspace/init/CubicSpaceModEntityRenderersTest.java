package net.mcreator.markovspace.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import net.mcreator.markovspace.TestGame;
import net.mcreator.markovspace.client.model.ModelCoral_Noobs;
import net.mcreator.markovspace.client.model.ModelSea_Noob;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;

class CubicSpaceModEntityRenderersTest {
	private final Launcher launcher = TestGame.launcher();
	private final EntityRendererProvider.Context context = new EntityRendererProvider.Context(launcher.layers);

	@Test
	void bakingALayerBuildsItsPartTree() {
		assertEquals(33, launcher.layers.size());
		ModelCoral_Noobs<?> model = new ModelCoral_Noobs<>(context.m_174023_(ModelCoral_Noobs.LAYER_LOCATION));
		assertEquals(24.0F, model.Body.f_104201_);
		assertFalse(model.Body.m_171326_());
		assertTrue(model.Coral.m_171326_());
		assertFalse(model.Coral.m_171324_("cube_r2").m_171326_());
	}

	@Test
	void aPartNameTheLayerLacksOrAnUnregisteredLayerFails() {
		ModelPart seaNoob = context.m_174023_(ModelSea_Noob.LAYER_LOCATION);
		assertThrows(NoSuchElementException.class, () -> new ModelCoral_Noobs<>(seaNoob));
		ModelLayerLocation unregistered = new ModelLayerLocation(new ResourceLocation("cubic_space", "model_rocket"), "main");
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(unregistered));
	}
}
