/*
 * Tells the client which factory builds the geometry for each custom model layer. When the mod bus
 * fires RegisterLayerDefinitions, registerLayerDefinitions pairs every model class's
 * LAYER_LOCATION with its static createBodyLayer method. The game later calls those factories when
 * it bakes its entity model set, and renderers fetch the baked parts by the same location. Only
 * the client loads this class, which is where these model classes are usable.
 */
package net.mcreator.markovspace.init;

import net.mcreator.markovspace.client.model.ModelBattleship;
import net.mcreator.markovspace.client.model.ModelBoost_Noob;
import net.mcreator.markovspace.client.model.ModelCactus_Noob;
import net.mcreator.markovspace.client.model.ModelChoosington;
import net.mcreator.markovspace.client.model.ModelCoral_Noobs;
import net.mcreator.markovspace.client.model.ModelCore;
import net.mcreator.markovspace.client.model.ModelCore_2;
import net.mcreator.markovspace.client.model.ModelCore_3;
import net.mcreator.markovspace.client.model.ModelCore_4;
import net.mcreator.markovspace.client.model.ModelGalaxy_noob;
import net.mcreator.markovspace.client.model.ModelHexa;
import net.mcreator.markovspace.client.model.ModelHorn_Coral_Noob;
import net.mcreator.markovspace.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovspace.client.model.ModelMini_Noob;
import net.mcreator.markovspace.client.model.ModelOverseer_Noob;
import net.mcreator.markovspace.client.model.ModelSea_Noob;
import net.mcreator.markovspace.client.model.ModelSmall_Noob;
import net.mcreator.markovspace.client.model.ModelSpinington;
import net.mcreator.markovspace.client.model.ModelSpinnington_Hyposatios;
import net.mcreator.markovspace.client.model.ModelSpinnington_Hyposatis_Phase_2;
import net.mcreator.markovspace.client.model.ModelSpinnington_Hyposatis_Phase_3;
import net.mcreator.markovspace.client.model.ModelTier_1_Rocket;
import net.mcreator.markovspace.client.model.ModelTier_2_Rocket;
import net.mcreator.markovspace.client.model.ModelTriple;
import net.mcreator.markovspace.client.model.Modeldart;
import net.mcreator.markovspace.client.model.Modelkingofallgalaxynoobs;
import net.mcreator.markovspace.client.model.Modelnoob;
import net.mcreator.markovspace.client.model.Modelrarenoob;
import net.mcreator.markovspace.client.model.Modelspace_suit;
import net.mcreator.markovspace.client.model.Modelspace_suit_body;
import net.mcreator.markovspace.client.model.Modelspace_suit_helmet;
import net.mcreator.markovspace.client.model.Modelspace_suit_leg;
import net.mcreator.markovspace.client.model.Modeltetrahedron_noob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is used because RegisterLayerDefinitions is a mod-bus event. Dist.CLIENT keeps a
 * dedicated server from ever loading this class or the client-only model types it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CubicSpaceModModels {
	/**
	 * The handler runs once during client setup, and the method references are stored here, not
	 * called. A createBodyLayer that throws therefore shows up later, when the layers are baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line binds one location to one factory. A model whose location is left out of this
		// list gets no baked parts, and a renderer asking for it fails at lookup with no model for
		// that layer.
		event.registerLayerDefinition(ModelSmall_Noob.LAYER_LOCATION, ModelSmall_Noob::createBodyLayer);
		event.registerLayerDefinition(Modelspace_suit_body.LAYER_LOCATION, Modelspace_suit_body::createBodyLayer);
		event.registerLayerDefinition(ModelTier_2_Rocket.LAYER_LOCATION, ModelTier_2_Rocket::createBodyLayer);
		// The four space suit models are registered as separate layers, each under its own
		// LAYER_LOCATION, so a renderer has to bake each piece it uses.
		event.registerLayerDefinition(Modelspace_suit.LAYER_LOCATION, Modelspace_suit::createBodyLayer);
		event.registerLayerDefinition(Modelspace_suit_helmet.LAYER_LOCATION, Modelspace_suit_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelOverseer_Noob.LAYER_LOCATION, ModelOverseer_Noob::createBodyLayer);
		// The lines follow no grouping, and the order of calls has no effect on lookup, so a new
		// model can be added anywhere in this method.
		event.registerLayerDefinition(ModelTier_1_Rocket.LAYER_LOCATION, ModelTier_1_Rocket::createBodyLayer);
		event.registerLayerDefinition(ModelGalaxy_noob.LAYER_LOCATION, ModelGalaxy_noob::createBodyLayer);
		event.registerLayerDefinition(ModelHorn_Coral_Noob.LAYER_LOCATION, ModelHorn_Coral_Noob::createBodyLayer);
		event.registerLayerDefinition(ModelCore_4.LAYER_LOCATION, ModelCore_4::createBodyLayer);
		event.registerLayerDefinition(Modelnoob.LAYER_LOCATION, Modelnoob::createBodyLayer);
		event.registerLayerDefinition(ModelCoral_Noobs.LAYER_LOCATION, ModelCoral_Noobs::createBodyLayer);
		event.registerLayerDefinition(ModelBoost_Noob.LAYER_LOCATION, ModelBoost_Noob::createBodyLayer);
		event.registerLayerDefinition(ModelCactus_Noob.LAYER_LOCATION, ModelCactus_Noob::createBodyLayer);
		event.registerLayerDefinition(ModelSpinington.LAYER_LOCATION, ModelSpinington::createBodyLayer);
		event.registerLayerDefinition(ModelMini_Noob.LAYER_LOCATION, ModelMini_Noob::createBodyLayer);
		event.registerLayerDefinition(Modeltetrahedron_noob.LAYER_LOCATION, Modeltetrahedron_noob::createBodyLayer);
		event.registerLayerDefinition(ModelChoosington.LAYER_LOCATION, ModelChoosington::createBodyLayer);
		event.registerLayerDefinition(Modelspace_suit_leg.LAYER_LOCATION, Modelspace_suit_leg::createBodyLayer);
		event.registerLayerDefinition(ModelTriple.LAYER_LOCATION, ModelTriple::createBodyLayer);
		event.registerLayerDefinition(ModelCore_3.LAYER_LOCATION, ModelCore_3::createBodyLayer);
		// ModelSpinnington_Hyposatios, ModelSpinnington_Hyposatis_Phase_2 and
		// ModelSpinnington_Hyposatis_Phase_3 are distinct classes with distinct locations, and
		// their spellings differ, so match them exactly when editing.
		event.registerLayerDefinition(ModelSpinnington_Hyposatios.LAYER_LOCATION, ModelSpinnington_Hyposatios::createBodyLayer);
		event.registerLayerDefinition(ModelBattleship.LAYER_LOCATION, ModelBattleship::createBodyLayer);
		event.registerLayerDefinition(ModelLeaderofallseanoobs.LAYER_LOCATION, ModelLeaderofallseanoobs::createBodyLayer);
		event.registerLayerDefinition(ModelSea_Noob.LAYER_LOCATION, ModelSea_Noob::createBodyLayer);
		event.registerLayerDefinition(ModelCore.LAYER_LOCATION, ModelCore::createBodyLayer);
		event.registerLayerDefinition(Modelrarenoob.LAYER_LOCATION, Modelrarenoob::createBodyLayer);
		event.registerLayerDefinition(ModelCore_2.LAYER_LOCATION, ModelCore_2::createBodyLayer);
		event.registerLayerDefinition(ModelHexa.LAYER_LOCATION, ModelHexa::createBodyLayer);
		event.registerLayerDefinition(ModelSpinnington_Hyposatis_Phase_2.LAYER_LOCATION, ModelSpinnington_Hyposatis_Phase_2::createBodyLayer);
		event.registerLayerDefinition(Modeldart.LAYER_LOCATION, Modeldart::createBodyLayer);
		event.registerLayerDefinition(ModelSpinnington_Hyposatis_Phase_3.LAYER_LOCATION, ModelSpinnington_Hyposatis_Phase_3::createBodyLayer);
		// Adding a model means importing its class and adding a line here with its LAYER_LOCATION
		// and createBodyLayer. That method must be static and return a LayerDefinition so the
		// reference fits the supplier the event expects.
		event.registerLayerDefinition(Modelkingofallgalaxynoobs.LAYER_LOCATION, Modelkingofallgalaxynoobs::createBodyLayer);
	}
}
