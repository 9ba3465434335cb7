/*
 * Binds the entity types held in CubicSpaceModEntities to the renderers the game client uses to
 * draw them. Forge finds the class through its annotation and calls its one static handler when
 * the client fires the renderer-registration event on the mod bus. The handler resolves each
 * registry holder to its EntityType and pairs it with a renderer constructor reference. Those
 * constructors are not run here; they are stored as providers that the client calls later, when it
 * builds its renderer set. No state is kept, and the only ordering need is that the entity types
 * are registered before this event fires, which Forge's loading sequence provides.
 */
package net.mcreator.markovspace.init;

import net.mcreator.markovspace.client.renderer.AbyssSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.BattleshipRenderer;
import net.mcreator.markovspace.client.renderer.BigBlueSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.BigGraySeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.BigOrangeSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.BigPinkSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.BigPurpleSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.BigRedSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.BigSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.BigYellowSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.BlueGalaxyNoobRenderer;
import net.mcreator.markovspace.client.renderer.BlueGlowNoobRenderer;
import net.mcreator.markovspace.client.renderer.BluePsalmNoobRenderer;
import net.mcreator.markovspace.client.renderer.BlueSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.BoostNoobRenderer;
import net.mcreator.markovspace.client.renderer.BrainCoralNoobRenderer;
import net.mcreator.markovspace.client.renderer.BubbleCoralNoobRenderer;
import net.mcreator.markovspace.client.renderer.CactusNoobRenderer;
import net.mcreator.markovspace.client.renderer.ChoosingtonRenderer;
import net.mcreator.markovspace.client.renderer.CodeRedNoobRenderer;
import net.mcreator.markovspace.client.renderer.CondosauroNoob2Renderer;
import net.mcreator.markovspace.client.renderer.CondosauroNoob3Renderer;
import net.mcreator.markovspace.client.renderer.CondosauroNoobRenderer;
import net.mcreator.markovspace.client.renderer.DartRenderer;
import net.mcreator.markovspace.client.renderer.FireCoralNoobRenderer;
import net.mcreator.markovspace.client.renderer.FlyteNoob1Renderer;
import net.mcreator.markovspace.client.renderer.FlyteNoob2Renderer;
import net.mcreator.markovspace.client.renderer.FlyteNoob3Renderer;
import net.mcreator.markovspace.client.renderer.FlyteNoob4Renderer;
import net.mcreator.markovspace.client.renderer.FlyteNoob5Renderer;
import net.mcreator.markovspace.client.renderer.FlyteNoob6Renderer;
import net.mcreator.markovspace.client.renderer.FlyteNoob7Renderer;
import net.mcreator.markovspace.client.renderer.FractalEnforcerRenderer;
import net.mcreator.markovspace.client.renderer.FractalGuardRenderer;
import net.mcreator.markovspace.client.renderer.FreyjaPhase2Renderer;
import net.mcreator.markovspace.client.renderer.FreyjaPhase3Renderer;
import net.mcreator.markovspace.client.renderer.FreyjaPhase4Renderer;
import net.mcreator.markovspace.client.renderer.FreyjaRenderer;
import net.mcreator.markovspace.client.renderer.FreyjaTempleGenRenderer;
import net.mcreator.markovspace.client.renderer.GorgonNoobRenderer;
import net.mcreator.markovspace.client.renderer.GraySeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.GreenGalaxyNoobRenderer;
import net.mcreator.markovspace.client.renderer.GreenPsalmNoobRenderer;
import net.mcreator.markovspace.client.renderer.HelperBlueGalaxyNoobRenderer;
import net.mcreator.markovspace.client.renderer.HexaRenderer;
import net.mcreator.markovspace.client.renderer.HornCoralNoobRenderer;
import net.mcreator.markovspace.client.renderer.JuktrewdfrgnhjmRenderer;
import net.mcreator.markovspace.client.renderer.LeaderOfAlSeaNoobPhase2Renderer;
import net.mcreator.markovspace.client.renderer.LeaderOfAllGalaxyNoobsPhase2Renderer;
import net.mcreator.markovspace.client.renderer.LeaderOfAllGalaxyNoobsRenderer;
import net.mcreator.markovspace.client.renderer.LeaderofallseanoobsRenderer;
import net.mcreator.markovspace.client.renderer.LemonPsalmNoobRenderer;
import net.mcreator.markovspace.client.renderer.MalgronPhase1Renderer;
import net.mcreator.markovspace.client.renderer.MalgronPhase2Renderer;
import net.mcreator.markovspace.client.renderer.MalgronTemplegenRenderer;
import net.mcreator.markovspace.client.renderer.MiniNoobRenderer;
import net.mcreator.markovspace.client.renderer.NahumNoobRenderer;
import net.mcreator.markovspace.client.renderer.NautilithicNoob2Renderer;
import net.mcreator.markovspace.client.renderer.NautilithicNoob3Renderer;
import net.mcreator.markovspace.client.renderer.NautilithicNoob4Renderer;
import net.mcreator.markovspace.client.renderer.NautilithicNoobRenderer;
import net.mcreator.markovspace.client.renderer.NightTripleRenderer;
import net.mcreator.markovspace.client.renderer.NoobRenderer;
import net.mcreator.markovspace.client.renderer.OrangeGalaxyNoobRenderer;
import net.mcreator.markovspace.client.renderer.OrangeGlowNoobRenderer;
import net.mcreator.markovspace.client.renderer.OrangeSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.OrbitTripleRenderer;
import net.mcreator.markovspace.client.renderer.OverseerNoobRenderer;
import net.mcreator.markovspace.client.renderer.PermianNoobRenderer;
import net.mcreator.markovspace.client.renderer.PinkSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.PointBreakNoobRenderer;
import net.mcreator.markovspace.client.renderer.PurpleGalaxyNoobRenderer;
import net.mcreator.markovspace.client.renderer.PurplePsalmNoobRenderer;
import net.mcreator.markovspace.client.renderer.PurpleSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.RareGalaxyNoobRenderer;
import net.mcreator.markovspace.client.renderer.RareNoobRenderer;
import net.mcreator.markovspace.client.renderer.RareSpinningtonHyposatisPhase1Renderer;
import net.mcreator.markovspace.client.renderer.RareSpinningtonHyposatisPhase2Renderer;
import net.mcreator.markovspace.client.renderer.RareSpinningtonHyposatisPhase3Renderer;
import net.mcreator.markovspace.client.renderer.RareSpinningtonRenderer;
import net.mcreator.markovspace.client.renderer.RedGalaxyNoobRenderer;
import net.mcreator.markovspace.client.renderer.RedPsalmNoobRenderer;
import net.mcreator.markovspace.client.renderer.RedSeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.RgthRenderer;
import net.mcreator.markovspace.client.renderer.Scarado2Renderer;
import net.mcreator.markovspace.client.renderer.ScaradoRenderer;
import net.mcreator.markovspace.client.renderer.SeaNoobRenderer;
import net.mcreator.markovspace.client.renderer.SilurianNoobRenderer;
import net.mcreator.markovspace.client.renderer.SmallNoobRenderer;
import net.mcreator.markovspace.client.renderer.SpinnerRenderer;
import net.mcreator.markovspace.client.renderer.SpinningtonHyposatiosRenderer;
import net.mcreator.markovspace.client.renderer.SpinningtonHyposatisPhase1Renderer;
import net.mcreator.markovspace.client.renderer.SpinningtonHyposatisPhase2Renderer;
import net.mcreator.markovspace.client.renderer.SpinningtonHyposatisPhase3Renderer;
import net.mcreator.markovspace.client.renderer.SpinningtonRenderer;
import net.mcreator.markovspace.client.renderer.StarlitNoobRenderer;
import net.mcreator.markovspace.client.renderer.TetrahedronNoobRenderer;
import net.mcreator.markovspace.client.renderer.TieloNoob2Renderer;
import net.mcreator.markovspace.client.renderer.TieloNoob3Renderer;
import net.mcreator.markovspace.client.renderer.TieloNoob4Renderer;
import net.mcreator.markovspace.client.renderer.TieloNoobRenderer;
import net.mcreator.markovspace.client.renderer.TripleRenderer;
import net.mcreator.markovspace.client.renderer.TubeCoralNoobRenderer;
import net.mcreator.markovspace.client.renderer.VillagerNoobRenderer;
import net.mcreator.markovspace.client.renderer.WhiteTripleRenderer;
import net.mcreator.markovspace.client.renderer.XraryaNoob1Renderer;
import net.mcreator.markovspace.client.renderer.XraryaNoob2Renderer;
import net.mcreator.markovspace.client.renderer.XraryaNoob3Renderer;
import net.mcreator.markovspace.client.renderer.YellowGalaxyNoobRenderer;
import net.mcreator.markovspace.client.renderer.YellowGlowNoobRenderer;
import net.mcreator.markovspace.client.renderer.YellowSeaNoobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CubicSpaceModEntityRenderers {

    /**
     * The parameter type alone chooses which event this method receives. Renaming the method
     * changes nothing, but changing the parameter to another event type would silently stop these
     * registrations.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each line maps one entity type to one provider. The lookup is keyed by type, so the
        // order of these lines has no effect. When an entity of type NOOB is drawn, the client
        // looks up NOOB's type and uses the NoobRenderer instance built from this provider.
        // Calling get() on a registry holder before its entry is registered throws, which is why
        // this runs in the renderer event and not in a static initializer. The constructor
        // reference fits the provider interface because each renderer's constructor takes the
        // EntityRendererProvider context.
        event.registerEntityRenderer(CubicSpaceModEntities.NOOB.get(), NoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.CACTUS_NOOB.get(), CactusNoobRenderer::new);
        // The eight sea-noob color types each get a separate renderer class rather than one shared
        // class. Editing one of these renderers changes only the type on its own line.
        event.registerEntityRenderer(CubicSpaceModEntities.SEA_NOOB.get(), SeaNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.PURPLE_SEA_NOOB.get(), PurpleSeaNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.ORANGE_SEA_NOOB.get(), OrangeSeaNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.GRAY_SEA_NOOB.get(), GraySeaNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.BLUE_SEA_NOOB.get(), BlueSeaNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.RED_SEA_NOOB.get(), RedSeaNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.YELLOW_SEA_NOOB.get(), YellowSeaNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.PINK_SEA_NOOB.get(), PinkSeaNoobRenderer::new);
        // An entity type with no line in this method gets no renderer in the client's map. Any new
        // type added to CubicSpaceModEntities that should be drawn needs a matching line here.
        event.registerEntityRenderer(CubicSpaceModEntities.OVERSEER_NOOB.get(), OverseerNoobRenderer::new);
        // DART uses a dedicated renderer class, unlike the three projectile types at the end of
        // the method, which share the vanilla item-sprite renderer.
        event.registerEntityRenderer(CubicSpaceModEntities.DART.get(), DartRenderer::new);
        // The base and PHASE_2 constants are distinct entity types, so each needs its own
        // registration. Registering only the first would leave the second without a renderer.
        event.registerEntityRenderer(CubicSpaceModEntities.LEADER_OF_ALL_GALAXY_NOOBS.get(), LeaderOfAllGalaxyNoobsRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.LEADER_OF_ALL_GALAXY_NOOBS_PHASE_2.get(), LeaderOfAllGalaxyNoobsPhase2Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.RED_GALAXY_NOOB.get(), RedGalaxyNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.ORANGE_GALAXY_NOOB.get(), OrangeGalaxyNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.BLUE_GALAXY_NOOB.get(), BlueGalaxyNoobRenderer::new);
        // HELPER_BLUE_GALAXY_NOOB is a separate constant from BLUE_GALAXY_NOOB and is bound to its
        // own renderer class, so changes to one renderer do not carry over to the other.
        event.registerEntityRenderer(CubicSpaceModEntities.HELPER_BLUE_GALAXY_NOOB.get(), HelperBlueGalaxyNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.PURPLE_GALAXY_NOOB.get(), PurpleGalaxyNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.YELLOW_GALAXY_NOOB.get(), YellowGalaxyNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.GREEN_GALAXY_NOOB.get(), GreenGalaxyNoobRenderer::new);
        // Choosington and the Spinnington family below each map to their own class; none of these
        // lines reuses another line's renderer.
        event.registerEntityRenderer(CubicSpaceModEntities.CHOOSINGTON.get(), ChoosingtonRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.SPINNINGTON.get(), SpinningtonRenderer::new);
        // The three numbered phase constants, plus the differently spelled SPINNINGTON_HYPOSATIOS
        // two lines down, are four separate types. Each constant name must match the field in
        // CubicSpaceModEntities exactly, or this file fails to compile.
        event.registerEntityRenderer(CubicSpaceModEntities.SPINNINGTON_HYPOSATIS_PHASE_1.get(), SpinningtonHyposatisPhase1Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.SPINNINGTON_HYPOSATIS_PHASE_2.get(), SpinningtonHyposatisPhase2Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.SPINNINGTON_HYPOSATIS_PHASE_3.get(), SpinningtonHyposatisPhase3Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.SPINNINGTON_HYPOSATIOS.get(), SpinningtonHyposatiosRenderer::new);
        // The base type and phases 2 to 4 are registered one by one. A new phase constant would
        // need its own line and its own renderer import.
        event.registerEntityRenderer(CubicSpaceModEntities.FREYJA.get(), FreyjaRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.FREYJA_PHASE_2.get(), FreyjaPhase2Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.FREYJA_PHASE_3.get(), FreyjaPhase3Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.FREYJA_PHASE_4.get(), FreyjaPhase4Renderer::new);
        // These two constants are written exactly as they are declared. Renaming either field in
        // CubicSpaceModEntities means editing this line as well, because the reference is checked
        // at compile time.
        event.registerEntityRenderer(CubicSpaceModEntities.LEADEROFALLSEANOOBS.get(), LeaderofallseanoobsRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.LEADER_OF_AL_SEA_NOOB_PHASE_2.get(), LeaderOfAlSeaNoobPhase2Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.ABYSS_SEA_NOOB.get(), AbyssSeaNoobRenderer::new);
        // The big variants mirror the eight sea-noob colors above one for one: plain, purple,
        // orange, gray, blue, red, yellow and pink. Each has its own renderer class, so they are
        // not drawn by the smaller variants' renderers.
        event.registerEntityRenderer(CubicSpaceModEntities.BIG_SEA_NOOB.get(), BigSeaNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.BIG_PURPLE_SEA_NOOB.get(), BigPurpleSeaNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.BIG_ORANGE_SEA_NOOB.get(), BigOrangeSeaNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.BIG_GRAY_SEA_NOOB.get(), BigGraySeaNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.BIG_BLUE_SEA_NOOB.get(), BigBlueSeaNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.BIG_RED_SEA_NOOB.get(), BigRedSeaNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.BIG_YELLOW_SEA_NOOB.get(), BigYellowSeaNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.BIG_PINK_SEA_NOOB.get(), BigPinkSeaNoobRenderer::new);
        // Five coral variants, each with a separate renderer class and registration.
        event.registerEntityRenderer(CubicSpaceModEntities.TUBE_CORAL_NOOB.get(), TubeCoralNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.BRAIN_CORAL_NOOB.get(), BrainCoralNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.BUBBLE_CORAL_NOOB.get(), BubbleCoralNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.HORN_CORAL_NOOB.get(), HornCoralNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.FIRE_CORAL_NOOB.get(), FireCoralNoobRenderer::new);
        // Registered like any other type; its provider is its own renderer class.
        event.registerEntityRenderer(CubicSpaceModEntities.JUKTREWDFRGNHJM.get(), JuktrewdfrgnhjmRenderer::new);
        // Both Malgron phases and MALGRON_TEMPLEGEN receive renderers. A type that the world can
        // hold on the client must have an entry here or it has no renderer to look up.
        event.registerEntityRenderer(CubicSpaceModEntities.MALGRON_PHASE_1.get(), MalgronPhase1Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.MALGRON_PHASE_2.get(), MalgronPhase2Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.MALGRON_TEMPLEGEN.get(), MalgronTemplegenRenderer::new);
        // The rare variants use their own renderer classes rather than the non-rare Spinnington
        // renderers registered above. Changing a non-rare renderer therefore does not change
        // these.
        event.registerEntityRenderer(CubicSpaceModEntities.RARE_NOOB.get(), RareNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.RARE_SPINNINGTON_HYPOSATIS_PHASE_1.get(), RareSpinningtonHyposatisPhase1Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.RARE_SPINNINGTON_HYPOSATIS_PHASE_2.get(), RareSpinningtonHyposatisPhase2Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.RARE_SPINNINGTON_HYPOSATIS_PHASE_3.get(), RareSpinningtonHyposatisPhase3Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.RARE_SPINNINGTON.get(), RareSpinningtonRenderer::new);
        // RARE_GALAXY_NOOB is registered separately from the galaxy color variants near the top of
        // the method.
        event.registerEntityRenderer(CubicSpaceModEntities.RARE_GALAXY_NOOB.get(), RareGalaxyNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.RGTH.get(), RgthRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.VILLAGER_NOOB.get(), VillagerNoobRenderer::new);
        // The base and second Scarado constants are two types with two renderer classes.
        event.registerEntityRenderer(CubicSpaceModEntities.SCARADO.get(), ScaradoRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.SCARADO_2.get(), Scarado2Renderer::new);
        // Each of these constants pairs with the renderer class named after it, following the same
        // one-to-one pattern as the rest of the method.
        event.registerEntityRenderer(CubicSpaceModEntities.FRACTAL_ENFORCER.get(), FractalEnforcerRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.FRACTAL_GUARD.get(), FractalGuardRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.SPINNER.get(), SpinnerRenderer::new);
        // Four Triple-named types, each with its own renderer class. Sharing a name prefix does
        // not share a renderer.
        event.registerEntityRenderer(CubicSpaceModEntities.TRIPLE.get(), TripleRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.ORBIT_TRIPLE.get(), OrbitTripleRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.NIGHT_TRIPLE.get(), NightTripleRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.WHITE_TRIPLE.get(), WhiteTripleRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.HEXA.get(), HexaRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.BATTLESHIP.get(), BattleshipRenderer::new);
        // The size-named noob types each get a separate renderer, so their models and scale are
        // set in their own classes, not here.
        event.registerEntityRenderer(CubicSpaceModEntities.SMALL_NOOB.get(), SmallNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.BOOST_NOOB.get(), BoostNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.MINI_NOOB.get(), MiniNoobRenderer::new);
        // Placed apart from the other Freyja lines. Because registration is keyed by type, this
        // position does not matter.
        event.registerEntityRenderer(CubicSpaceModEntities.FREYJA_TEMPLE_GEN.get(), FreyjaTempleGenRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.TETRAHEDRON_NOOB.get(), TetrahedronNoobRenderer::new);
        // Numbering follows each family's constants. The Nautilithic family starts with an
        // unsuffixed base and continues at 2, while the Flyte family below starts at 1. New
        // entries must copy the existing constant and class names exactly.
        event.registerEntityRenderer(CubicSpaceModEntities.NAUTILITHIC_NOOB.get(), NautilithicNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.NAUTILITHIC_NOOB_2.get(), NautilithicNoob2Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.NAUTILITHIC_NOOB_3.get(), NautilithicNoob3Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.NAUTILITHIC_NOOB_4.get(), NautilithicNoob4Renderer::new);
        // Seven Flyte types with suffixes 1 to 7, each bound to the renderer class with the same
        // number.
        event.registerEntityRenderer(CubicSpaceModEntities.FLYTE_NOOB_1.get(), FlyteNoob1Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.FLYTE_NOOB_2.get(), FlyteNoob2Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.FLYTE_NOOB_3.get(), FlyteNoob3Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.FLYTE_NOOB_4.get(), FlyteNoob4Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.FLYTE_NOOB_5.get(), FlyteNoob5Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.FLYTE_NOOB_6.get(), FlyteNoob6Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.FLYTE_NOOB_7.get(), FlyteNoob7Renderer::new);
        // The Condosauro family has an unsuffixed base plus 2 and 3. Tielo below has a base plus 2
        // to 4, and Xrarya is numbered 1 to 3.
        event.registerEntityRenderer(CubicSpaceModEntities.CONDOSAURO_NOOB.get(), CondosauroNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.CONDOSAURO_NOOB_2.get(), CondosauroNoob2Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.CONDOSAURO_NOOB_3.get(), CondosauroNoob3Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.TIELO_NOOB.get(), TieloNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.TIELO_NOOB_2.get(), TieloNoob2Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.TIELO_NOOB_3.get(), TieloNoob3Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.TIELO_NOOB_4.get(), TieloNoob4Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.XRARYA_NOOB_1.get(), XraryaNoob1Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.XRARYA_NOOB_2.get(), XraryaNoob2Renderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.XRARYA_NOOB_3.get(), XraryaNoob3Renderer::new);
        // From here to the Psalm group, each name appears once and is bound to its own renderer
        // class.
        event.registerEntityRenderer(CubicSpaceModEntities.SILURIAN_NOOB.get(), SilurianNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.PERMIAN_NOOB.get(), PermianNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.CODE_RED_NOOB.get(), CodeRedNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.GORGON_NOOB.get(), GorgonNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.NAHUM_NOOB.get(), NahumNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.POINT_BREAK_NOOB.get(), PointBreakNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.STARLIT_NOOB.get(), StarlitNoobRenderer::new);
        // The glow variants come in three colors, each with a dedicated renderer.
        event.registerEntityRenderer(CubicSpaceModEntities.ORANGE_GLOW_NOOB.get(), OrangeGlowNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.YELLOW_GLOW_NOOB.get(), YellowGlowNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.BLUE_GLOW_NOOB.get(), BlueGlowNoobRenderer::new);
        // The five Psalm color variants are registered individually. Each relies on its own
        // renderer class for appearance.
        event.registerEntityRenderer(CubicSpaceModEntities.RED_PSALM_NOOB.get(), RedPsalmNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.LEMON_PSALM_NOOB.get(), LemonPsalmNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.GREEN_PSALM_NOOB.get(), GreenPsalmNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.BLUE_PSALM_NOOB.get(), BluePsalmNoobRenderer::new);
        event.registerEntityRenderer(CubicSpaceModEntities.PURPLE_PSALM_NOOB.get(), PurplePsalmNoobRenderer::new);
        // The vanilla ThrownItemRenderer draws the item the entity supplies as a flat sprite
        // facing the camera. Its generic bound requires the entity class to implement
        // ItemSupplier, so this line compiles only if the projectile entity does.
        event.registerEntityRenderer(CubicSpaceModEntities.G_9_PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
        // A renderer class shared between types still needs one registration per type. The client
        // also builds a separate renderer instance from each provider.
        event.registerEntityRenderer(CubicSpaceModEntities.X_6_ASSAULT_RIFLE_PROJECTILE.get(), ThrownItemRenderer::new);
        // The single-argument constructor reference uses ThrownItemRenderer's default scale and
        // lighting. A different size or full-bright drawing would need a lambda that calls its
        // constructor taking a scale and a full-bright flag.
        event.registerEntityRenderer(CubicSpaceModEntities.H_2_SMG_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
