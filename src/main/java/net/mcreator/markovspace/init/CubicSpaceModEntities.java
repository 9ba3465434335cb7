/*
 * Declares the mod's entity types under the "cubic_space" namespace and connects them to the two
 * mod-bus setup events that need them. Each static field passes a configured EntityType.Builder to
 * register. That method gives REGISTRY a supplier, so the type is built only when the entity
 * registry is populated, and the field keeps the RegistryObject handle that later code resolves
 * with get(). After registration, init runs each living type's static init() on the main thread
 * during common setup, and registerAttributes attaches each living type's attribute set. The field
 * list, the init list and the attribute list share one order, and the three MISC projectile types
 * appear only in the field list.
 */
package net.mcreator.markovspace.init;

import net.mcreator.markovspace.entity.AbyssSeaNoobEntity;
import net.mcreator.markovspace.entity.BattleshipEntity;
import net.mcreator.markovspace.entity.BigBlueSeaNoobEntity;
import net.mcreator.markovspace.entity.BigGraySeaNoobEntity;
import net.mcreator.markovspace.entity.BigOrangeSeaNoobEntity;
import net.mcreator.markovspace.entity.BigPinkSeaNoobEntity;
import net.mcreator.markovspace.entity.BigPurpleSeaNoobEntity;
import net.mcreator.markovspace.entity.BigRedSeaNoobEntity;
import net.mcreator.markovspace.entity.BigSeaNoobEntity;
import net.mcreator.markovspace.entity.BigYellowSeaNoobEntity;
import net.mcreator.markovspace.entity.BlueGalaxyNoobEntity;
import net.mcreator.markovspace.entity.BlueGlowNoobEntity;
import net.mcreator.markovspace.entity.BluePsalmNoobEntity;
import net.mcreator.markovspace.entity.BlueSeaNoobEntity;
import net.mcreator.markovspace.entity.BoostNoobEntity;
import net.mcreator.markovspace.entity.BrainCoralNoobEntity;
import net.mcreator.markovspace.entity.BubbleCoralNoobEntity;
import net.mcreator.markovspace.entity.CactusNoobEntity;
import net.mcreator.markovspace.entity.ChoosingtonEntity;
import net.mcreator.markovspace.entity.CodeRedNoobEntity;
import net.mcreator.markovspace.entity.CondosauroNoob2Entity;
import net.mcreator.markovspace.entity.CondosauroNoob3Entity;
import net.mcreator.markovspace.entity.CondosauroNoobEntity;
import net.mcreator.markovspace.entity.DartEntity;
import net.mcreator.markovspace.entity.FireCoralNoobEntity;
import net.mcreator.markovspace.entity.FlyteNoob1Entity;
import net.mcreator.markovspace.entity.FlyteNoob2Entity;
import net.mcreator.markovspace.entity.FlyteNoob3Entity;
import net.mcreator.markovspace.entity.FlyteNoob4Entity;
import net.mcreator.markovspace.entity.FlyteNoob5Entity;
import net.mcreator.markovspace.entity.FlyteNoob6Entity;
import net.mcreator.markovspace.entity.FlyteNoob7Entity;
import net.mcreator.markovspace.entity.FractalEnforcerEntity;
import net.mcreator.markovspace.entity.FractalGuardEntity;
import net.mcreator.markovspace.entity.FreyjaEntity;
import net.mcreator.markovspace.entity.FreyjaPhase2Entity;
import net.mcreator.markovspace.entity.FreyjaPhase3Entity;
import net.mcreator.markovspace.entity.FreyjaPhase4Entity;
import net.mcreator.markovspace.entity.FreyjaTempleGenEntity;
import net.mcreator.markovspace.entity.G9PistolProjectileEntity;
import net.mcreator.markovspace.entity.GorgonNoobEntity;
import net.mcreator.markovspace.entity.GraySeaNoobEntity;
import net.mcreator.markovspace.entity.GreenGalaxyNoobEntity;
import net.mcreator.markovspace.entity.GreenPsalmNoobEntity;
import net.mcreator.markovspace.entity.H2SMGProjectileEntity;
import net.mcreator.markovspace.entity.HelperBlueGalaxyNoobEntity;
import net.mcreator.markovspace.entity.HexaEntity;
import net.mcreator.markovspace.entity.HornCoralNoobEntity;
import net.mcreator.markovspace.entity.JuktrewdfrgnhjmEntity;
import net.mcreator.markovspace.entity.LeaderOfAlSeaNoobPhase2Entity;
import net.mcreator.markovspace.entity.LeaderOfAllGalaxyNoobsEntity;
import net.mcreator.markovspace.entity.LeaderOfAllGalaxyNoobsPhase2Entity;
import net.mcreator.markovspace.entity.LeaderofallseanoobsEntity;
import net.mcreator.markovspace.entity.LemonPsalmNoobEntity;
import net.mcreator.markovspace.entity.MalgronPhase1Entity;
import net.mcreator.markovspace.entity.MalgronPhase2Entity;
import net.mcreator.markovspace.entity.MalgronTemplegenEntity;
import net.mcreator.markovspace.entity.MiniNoobEntity;
import net.mcreator.markovspace.entity.NahumNoobEntity;
import net.mcreator.markovspace.entity.NautilithicNoob2Entity;
import net.mcreator.markovspace.entity.NautilithicNoob3Entity;
import net.mcreator.markovspace.entity.NautilithicNoob4Entity;
import net.mcreator.markovspace.entity.NautilithicNoobEntity;
import net.mcreator.markovspace.entity.NightTripleEntity;
import net.mcreator.markovspace.entity.NoobEntity;
import net.mcreator.markovspace.entity.OrangeGalaxyNoobEntity;
import net.mcreator.markovspace.entity.OrangeGlowNoobEntity;
import net.mcreator.markovspace.entity.OrangeSeaNoobEntity;
import net.mcreator.markovspace.entity.OrbitTripleEntity;
import net.mcreator.markovspace.entity.OverseerNoobEntity;
import net.mcreator.markovspace.entity.PermianNoobEntity;
import net.mcreator.markovspace.entity.PinkSeaNoobEntity;
import net.mcreator.markovspace.entity.PointBreakNoobEntity;
import net.mcreator.markovspace.entity.PurpleGalaxyNoobEntity;
import net.mcreator.markovspace.entity.PurplePsalmNoobEntity;
import net.mcreator.markovspace.entity.PurpleSeaNoobEntity;
import net.mcreator.markovspace.entity.RareGalaxyNoobEntity;
import net.mcreator.markovspace.entity.RareNoobEntity;
import net.mcreator.markovspace.entity.RareSpinningtonEntity;
import net.mcreator.markovspace.entity.RareSpinningtonHyposatisPhase1Entity;
import net.mcreator.markovspace.entity.RareSpinningtonHyposatisPhase2Entity;
import net.mcreator.markovspace.entity.RareSpinningtonHyposatisPhase3Entity;
import net.mcreator.markovspace.entity.RedGalaxyNoobEntity;
import net.mcreator.markovspace.entity.RedPsalmNoobEntity;
import net.mcreator.markovspace.entity.RedSeaNoobEntity;
import net.mcreator.markovspace.entity.RgthEntity;
import net.mcreator.markovspace.entity.Scarado2Entity;
import net.mcreator.markovspace.entity.ScaradoEntity;
import net.mcreator.markovspace.entity.SeaNoobEntity;
import net.mcreator.markovspace.entity.SilurianNoobEntity;
import net.mcreator.markovspace.entity.SmallNoobEntity;
import net.mcreator.markovspace.entity.SpinnerEntity;
import net.mcreator.markovspace.entity.SpinningtonEntity;
import net.mcreator.markovspace.entity.SpinningtonHyposatiosEntity;
import net.mcreator.markovspace.entity.SpinningtonHyposatisPhase1Entity;
import net.mcreator.markovspace.entity.SpinningtonHyposatisPhase2Entity;
import net.mcreator.markovspace.entity.SpinningtonHyposatisPhase3Entity;
import net.mcreator.markovspace.entity.StarlitNoobEntity;
import net.mcreator.markovspace.entity.TetrahedronNoobEntity;
import net.mcreator.markovspace.entity.TieloNoob2Entity;
import net.mcreator.markovspace.entity.TieloNoob3Entity;
import net.mcreator.markovspace.entity.TieloNoob4Entity;
import net.mcreator.markovspace.entity.TieloNoobEntity;
import net.mcreator.markovspace.entity.TripleEntity;
import net.mcreator.markovspace.entity.TubeCoralNoobEntity;
import net.mcreator.markovspace.entity.VillagerNoobEntity;
import net.mcreator.markovspace.entity.WhiteTripleEntity;
import net.mcreator.markovspace.entity.X6AssaultRifleProjectileEntity;
import net.mcreator.markovspace.entity.XraryaNoob1Entity;
import net.mcreator.markovspace.entity.XraryaNoob2Entity;
import net.mcreator.markovspace.entity.XraryaNoob3Entity;
import net.mcreator.markovspace.entity.YellowGalaxyNoobEntity;
import net.mcreator.markovspace.entity.YellowGlowNoobEntity;
import net.mcreator.markovspace.entity.YellowSeaNoobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CubicSpaceModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every field below calls register, which reads REGISTRY. Declared lower, it would still be
	 * null at that point, and class initialization would throw. Entries reach the game only if
	 * this DeferredRegister is attached to the mod event bus. Each id it creates has the form
	 * cubic_space:<name>, for example cubic_space:noob.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cubic_space");
	/**
	 * This entry sets the pattern most mob entries below follow. The same constructor reference
	 * goes to m_20704_ and to setCustomClientFactory, so NoobEntity must offer a constructor
	 * matching each of those two functional shapes. The other settings are velocity updates on,
	 * tracking range 64, update interval 3, and 0.6f, 1.8f for m_20699_. CREATURE decides which
	 * natural spawn cap the type counts against.
	 */
	public static final RegistryObject<EntityType<NoobEntity>> NOOB = register("noob",
			EntityType.Builder.<NoobEntity>m_20704_(NoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This matches NOOB except for its name and class. A new plain land mob can copy this entry,
	 * but its name must be unique within REGISTRY, because DeferredRegister rejects a repeated
	 * name. The name must also be lowercase so it forms a valid resource location.
	 */
	public static final RegistryObject<EntityType<CactusNoobEntity>> CACTUS_NOOB = register("cactus_noob",
			EntityType.Builder.<CactusNoobEntity>m_20704_(CactusNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CactusNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first WATER_CREATURE entry. That category counts against the water-mob spawn cap
	 * rather than the CREATURE cap, so these types do not compete with land creatures for natural
	 * spawning slots.
	 */
	public static final RegistryObject<EntityType<SeaNoobEntity>> SEA_NOOB = register("sea_noob",
			EntityType.Builder.<SeaNoobEntity>m_20704_(SeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the six colour variants after it, through PINK_SEA_NOOB, differ from SEA_NOOB
	 * only in id and class. All use WATER_CREATURE and the default 0.6f, 1.8f pair, with no
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<PurpleSeaNoobEntity>> PURPLE_SEA_NOOB = register("purple_sea_noob",
			EntityType.Builder.<PurpleSeaNoobEntity>m_20704_(PurpleSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeSeaNoobEntity>> ORANGE_SEA_NOOB = register("orange_sea_noob",
			EntityType.Builder.<OrangeSeaNoobEntity>m_20704_(OrangeSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The gray variant keeps the same settings as the other sea colours. A change to one colour's
	 * builder chain does not carry over to its siblings, because each entry builds its own
	 * EntityType.Builder.
	 */
	public static final RegistryObject<EntityType<GraySeaNoobEntity>> GRAY_SEA_NOOB = register("gray_sea_noob",
			EntityType.Builder.<GraySeaNoobEntity>m_20704_(GraySeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GraySeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueSeaNoobEntity>> BLUE_SEA_NOOB = register("blue_sea_noob",
			EntityType.Builder.<BlueSeaNoobEntity>m_20704_(BlueSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedSeaNoobEntity>> RED_SEA_NOOB = register("red_sea_noob",
			EntityType.Builder.<RedSeaNoobEntity>m_20704_(RedSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The yellow variant's id, cubic_space:yellow_sea_noob, is the string stored with saved
	 * entities. Renaming this string changes that stored id, while renaming the Java field does
	 * not.
	 */
	public static final RegistryObject<EntityType<YellowSeaNoobEntity>> YELLOW_SEA_NOOB = register("yellow_sea_noob",
			EntityType.Builder.<YellowSeaNoobEntity>m_20704_(YellowSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkSeaNoobEntity>> PINK_SEA_NOOB = register("pink_sea_noob",
			EntityType.Builder.<PinkSeaNoobEntity>m_20704_(PinkSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * OVERSEER_NOOB is the first entry to insert m_20719_ before m_20699_. That extra call is
	 * present on some entries and absent on others with the same category, so check it per type
	 * rather than infer it from the category.
	 */
	public static final RegistryObject<EntityType<OverseerNoobEntity>> OVERSEER_NOOB = register("overseer_noob",
			EntityType.Builder.<OverseerNoobEntity>m_20704_(OverseerNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverseerNoobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the first MONSTER entry; MONSTER types count against the hostile spawn cap. DART
	 * also carries m_20719_, like most of the MONSTER entries that follow but not all of them.
	 */
	public static final RegistryObject<EntityType<DartEntity>> DART = register("dart",
			EntityType.Builder.<DartEntity>m_20704_(DartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DartEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The leader type and its phase 2 type below are separate EntityTypes with separate ids. Each
	 * therefore needs its own field, its own init() call and its own attribute put, and nothing
	 * here links one to the other.
	 */
	public static final RegistryObject<EntityType<LeaderOfAllGalaxyNoobsEntity>> LEADER_OF_ALL_GALAXY_NOOBS = register("leader_of_all_galaxy_noobs",
			EntityType.Builder.<LeaderOfAllGalaxyNoobsEntity>m_20704_(LeaderOfAllGalaxyNoobsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeaderOfAllGalaxyNoobsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id string is the first argument to register even when the line wraps. Here it is
	 * cubic_space:leader_of_all_galaxy_noobs_phase_2, which matches the upper-case field name
	 * converted to lowercase.
	 */
	public static final RegistryObject<EntityType<LeaderOfAllGalaxyNoobsPhase2Entity>> LEADER_OF_ALL_GALAXY_NOOBS_PHASE_2 = register(
			"leader_of_all_galaxy_noobs_phase_2",
			EntityType.Builder.<LeaderOfAllGalaxyNoobsPhase2Entity>m_20704_(LeaderOfAllGalaxyNoobsPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeaderOfAllGalaxyNoobsPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Compare with ORANGE_GALAXY_NOOB below. Both are MONSTER, but only this entry calls m_20719_.
	 */
	public static final RegistryObject<EntityType<RedGalaxyNoobEntity>> RED_GALAXY_NOOB = register("red_galaxy_noob",
			EntityType.Builder.<RedGalaxyNoobEntity>m_20704_(RedGalaxyNoobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedGalaxyNoobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This uses the same category and pair as RED_GALAXY_NOOB but skips m_20719_. That call is the
	 * only setting in which the two builder chains differ.
	 */
	public static final RegistryObject<EntityType<OrangeGalaxyNoobEntity>> ORANGE_GALAXY_NOOB = register("orange_galaxy_noob",
			EntityType.Builder.<OrangeGalaxyNoobEntity>m_20704_(OrangeGalaxyNoobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeGalaxyNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The galaxy colours switch to CREATURE here. From this entry on, the blue, purple, yellow and
	 * green variants count against the creature spawn cap, not the hostile one.
	 */
	public static final RegistryObject<EntityType<BlueGalaxyNoobEntity>> BLUE_GALAXY_NOOB = register("blue_galaxy_noob",
			EntityType.Builder.<BlueGalaxyNoobEntity>m_20704_(BlueGalaxyNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueGalaxyNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HELPER_BLUE_GALAXY_NOOB is a CREATURE like BLUE_GALAXY_NOOB, but it adds m_20719_, which the
	 * plain blue entry lacks.
	 */
	public static final RegistryObject<EntityType<HelperBlueGalaxyNoobEntity>> HELPER_BLUE_GALAXY_NOOB = register("helper_blue_galaxy_noob",
			EntityType.Builder.<HelperBlueGalaxyNoobEntity>m_20704_(HelperBlueGalaxyNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelperBlueGalaxyNoobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The purple, yellow and green galaxy entries share one chain: CREATURE, default pair, no
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<PurpleGalaxyNoobEntity>> PURPLE_GALAXY_NOOB = register("purple_galaxy_noob",
			EntityType.Builder.<PurpleGalaxyNoobEntity>m_20704_(PurpleGalaxyNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleGalaxyNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowGalaxyNoobEntity>> YELLOW_GALAXY_NOOB = register("yellow_galaxy_noob",
			EntityType.Builder.<YellowGalaxyNoobEntity>m_20704_(YellowGalaxyNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowGalaxyNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenGalaxyNoobEntity>> GREEN_GALAXY_NOOB = register("green_galaxy_noob",
			EntityType.Builder.<GreenGalaxyNoobEntity>m_20704_(GreenGalaxyNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenGalaxyNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is MONSTER with the default pair and without m_20719_. SPINNINGTON below has the same
	 * settings.
	 */
	public static final RegistryObject<EntityType<ChoosingtonEntity>> CHOOSINGTON = register("choosington",
			EntityType.Builder.<ChoosingtonEntity>m_20704_(ChoosingtonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChoosingtonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpinningtonEntity>> SPINNINGTON = register("spinnington",
			EntityType.Builder.<SpinningtonEntity>m_20704_(SpinningtonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpinningtonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This phase type is the first to change the m_20699_ pair, to 1f, 1.8f. The three hyposatis
	 * phases each take their own literals: phase 1 uses 1f, 1.8f, phase 2 uses 3f, 3f and phase 3
	 * uses 2f, 2f. Editing one phase's pair therefore never affects another.
	 */
	public static final RegistryObject<EntityType<SpinningtonHyposatisPhase1Entity>> SPINNINGTON_HYPOSATIS_PHASE_1 = register(
			"spinnington_hyposatis_phase_1",
			EntityType.Builder.<SpinningtonHyposatisPhase1Entity>m_20704_(SpinningtonHyposatisPhase1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinningtonHyposatisPhase1Entity::new)
					.m_20719_().m_20699_(1f, 1.8f));
	/**
	 * This phase uses 3f, 3f, the largest pair among the three hyposatis phases. It is the same
	 * pair given to MALGRON_PHASE_1, MALGRON_PHASE_2, RARE_SPINNINGTON and RGTH.
	 */
	public static final RegistryObject<EntityType<SpinningtonHyposatisPhase2Entity>> SPINNINGTON_HYPOSATIS_PHASE_2 = register(
			"spinnington_hyposatis_phase_2",
			EntityType.Builder.<SpinningtonHyposatisPhase2Entity>m_20704_(SpinningtonHyposatisPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinningtonHyposatisPhase2Entity::new)
					.m_20719_().m_20699_(3f, 3f));
	/**
	 * This phase uses 2f, 2f, which falls between phase 1 and phase 2 rather than following them
	 * in sequence. Like phases 1 and 2, it calls m_20719_.
	 */
	public static final RegistryObject<EntityType<SpinningtonHyposatisPhase3Entity>> SPINNINGTON_HYPOSATIS_PHASE_3 = register(
			"spinnington_hyposatis_phase_3",
			EntityType.Builder.<SpinningtonHyposatisPhase3Entity>m_20704_(SpinningtonHyposatisPhase3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinningtonHyposatisPhase3Entity::new)
					.m_20719_().m_20699_(2f, 2f));
	/**
	 * The id is spelled spinnington_hyposatios, which differs from the
	 * spinnington_hyposatis_phase_* ids above. Any lookup by string must use this exact spelling.
	 * The entry takes the default pair together with m_20719_.
	 */
	public static final RegistryObject<EntityType<SpinningtonHyposatiosEntity>> SPINNINGTON_HYPOSATIOS = register("spinnington_hyposatios",
			EntityType.Builder.<SpinningtonHyposatiosEntity>m_20704_(SpinningtonHyposatiosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinningtonHyposatiosEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Each of the four freyja types has its own pair: 1f, 2f here, then 1f, 3f for phase 2, and
	 * 1f, 1f for phases 3 and 4. All four are MONSTER and call m_20719_.
	 */
	public static final RegistryObject<EntityType<FreyjaEntity>> FREYJA = register("freyja",
			EntityType.Builder.<FreyjaEntity>m_20704_(FreyjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreyjaEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Phase 2 has the tallest second value among the freyja entries, 3f. The first value, 1f, is
	 * the same across all four freyja phases.
	 */
	public static final RegistryObject<EntityType<FreyjaPhase2Entity>> FREYJA_PHASE_2 = register("freyja_phase_2",
			EntityType.Builder.<FreyjaPhase2Entity>m_20704_(FreyjaPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreyjaPhase2Entity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<FreyjaPhase3Entity>> FREYJA_PHASE_3 = register("freyja_phase_3",
			EntityType.Builder.<FreyjaPhase3Entity>m_20704_(FreyjaPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreyjaPhase3Entity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Phase 4 repeats phase 3's chain exactly. Only the id and the class differ, so both have
	 * their own registry entries.
	 */
	public static final RegistryObject<EntityType<FreyjaPhase4Entity>> FREYJA_PHASE_4 = register("freyja_phase_4",
			EntityType.Builder.<FreyjaPhase4Entity>m_20704_(FreyjaPhase4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreyjaPhase4Entity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The id leaderofallseanoobs has no underscores, while its phase 2 below is
	 * leader_of_al_sea_noob_phase_2. The two ids share no common stem, so neither can be built
	 * from the other by string. Both use 2f, 2f with m_20719_.
	 */
	public static final RegistryObject<EntityType<LeaderofallseanoobsEntity>> LEADEROFALLSEANOOBS = register("leaderofallseanoobs",
			EntityType.Builder.<LeaderofallseanoobsEntity>m_20704_(LeaderofallseanoobsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeaderofallseanoobsEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<LeaderOfAlSeaNoobPhase2Entity>> LEADER_OF_AL_SEA_NOOB_PHASE_2 = register("leader_of_al_sea_noob_phase_2",
			EntityType.Builder.<LeaderOfAlSeaNoobPhase2Entity>m_20704_(LeaderOfAlSeaNoobPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeaderOfAlSeaNoobPhase2Entity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * ABYSS_SEA_NOOB returns to the plain water pattern: WATER_CREATURE, default pair, no
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<AbyssSeaNoobEntity>> ABYSS_SEA_NOOB = register("abyss_sea_noob",
			EntityType.Builder.<AbyssSeaNoobEntity>m_20704_(AbyssSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbyssSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Big sea entries pass the same 0.6f, 1.8f pair as the plain sea colours. In this file
	 * only the name and the class set them apart, so any difference must come from the entity
	 * classes.
	 */
	public static final RegistryObject<EntityType<BigSeaNoobEntity>> BIG_SEA_NOOB = register("big_sea_noob",
			EntityType.Builder.<BigSeaNoobEntity>m_20704_(BigSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigPurpleSeaNoobEntity>> BIG_PURPLE_SEA_NOOB = register("big_purple_sea_noob",
			EntityType.Builder.<BigPurpleSeaNoobEntity>m_20704_(BigPurpleSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigPurpleSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigOrangeSeaNoobEntity>> BIG_ORANGE_SEA_NOOB = register("big_orange_sea_noob",
			EntityType.Builder.<BigOrangeSeaNoobEntity>m_20704_(BigOrangeSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigOrangeSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The gray Big variant keeps the shared water chain, as do the other seven Big entries from
	 * BIG_SEA_NOOB to BIG_PINK_SEA_NOOB.
	 */
	public static final RegistryObject<EntityType<BigGraySeaNoobEntity>> BIG_GRAY_SEA_NOOB = register("big_gray_sea_noob",
			EntityType.Builder.<BigGraySeaNoobEntity>m_20704_(BigGraySeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigGraySeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigBlueSeaNoobEntity>> BIG_BLUE_SEA_NOOB = register("big_blue_sea_noob",
			EntityType.Builder.<BigBlueSeaNoobEntity>m_20704_(BigBlueSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigBlueSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigRedSeaNoobEntity>> BIG_RED_SEA_NOOB = register("big_red_sea_noob",
			EntityType.Builder.<BigRedSeaNoobEntity>m_20704_(BigRedSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigRedSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigYellowSeaNoobEntity>> BIG_YELLOW_SEA_NOOB = register("big_yellow_sea_noob",
			EntityType.Builder.<BigYellowSeaNoobEntity>m_20704_(BigYellowSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigYellowSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigPinkSeaNoobEntity>> BIG_PINK_SEA_NOOB = register("big_pink_sea_noob",
			EntityType.Builder.<BigPinkSeaNoobEntity>m_20704_(BigPinkSeaNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigPinkSeaNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Of the five coral types, tube, bubble, horn and fire call m_20719_, and brain does not. All
	 * five are WATER_CREATURE with the default pair.
	 */
	public static final RegistryObject<EntityType<TubeCoralNoobEntity>> TUBE_CORAL_NOOB = register("tube_coral_noob",
			EntityType.Builder.<TubeCoralNoobEntity>m_20704_(TubeCoralNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TubeCoralNoobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BRAIN_CORAL_NOOB is the one coral entry without m_20719_. Copying this chain for a new coral
	 * type would leave that call out.
	 */
	public static final RegistryObject<EntityType<BrainCoralNoobEntity>> BRAIN_CORAL_NOOB = register("brain_coral_noob",
			EntityType.Builder.<BrainCoralNoobEntity>m_20704_(BrainCoralNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrainCoralNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BubbleCoralNoobEntity>> BUBBLE_CORAL_NOOB = register("bubble_coral_noob",
			EntityType.Builder.<BubbleCoralNoobEntity>m_20704_(BubbleCoralNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BubbleCoralNoobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HornCoralNoobEntity>> HORN_CORAL_NOOB = register("horn_coral_noob",
			EntityType.Builder.<HornCoralNoobEntity>m_20704_(HornCoralNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HornCoralNoobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireCoralNoobEntity>> FIRE_CORAL_NOOB = register("fire_coral_noob",
			EntityType.Builder.<FireCoralNoobEntity>m_20704_(FireCoralNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireCoralNoobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is registered like the plain water entries. Its id is the field name in lowercase, so a
	 * search by id must use that exact spelling.
	 */
	public static final RegistryObject<EntityType<JuktrewdfrgnhjmEntity>> JUKTREWDFRGNHJM = register("juktrewdfrgnhjm",
			EntityType.Builder.<JuktrewdfrgnhjmEntity>m_20704_(JuktrewdfrgnhjmEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuktrewdfrgnhjmEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two malgron phases both use 3f, 3f with m_20719_ under MONSTER. Their chains are
	 * identical apart from the constructor references.
	 */
	public static final RegistryObject<EntityType<MalgronPhase1Entity>> MALGRON_PHASE_1 = register("malgron_phase_1",
			EntityType.Builder.<MalgronPhase1Entity>m_20704_(MalgronPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MalgronPhase1Entity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<MalgronPhase2Entity>> MALGRON_PHASE_2 = register("malgron_phase_2",
			EntityType.Builder.<MalgronPhase2Entity>m_20704_(MalgronPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MalgronPhase2Entity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * MALGRON_TEMPLEGEN shares the MONSTER category with the malgron phases but takes the default
	 * pair and no m_20719_. Its entry does not follow theirs.
	 */
	public static final RegistryObject<EntityType<MalgronTemplegenEntity>> MALGRON_TEMPLEGEN = register("malgron_templegen",
			EntityType.Builder.<MalgronTemplegenEntity>m_20704_(MalgronTemplegenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MalgronTemplegenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RARE_NOOB uses 1f, 1f without m_20719_. This differs from NOOB's CREATURE category and
	 * default pair, so the two entries share only their tracking and update settings.
	 */
	public static final RegistryObject<EntityType<RareNoobEntity>> RARE_NOOB = register("rare_noob",
			EntityType.Builder.<RareNoobEntity>m_20704_(RareNoobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RareNoobEntity::new).m_20699_(1f, 1f));
	/**
	 * The rare hyposatis phases differ from the non-rare ones. Phases 1 and 3 take the default
	 * pair and phase 2 takes 1f, 1f, with m_20719_ on all three. The id string begins on its own
	 * line, but it is still the first argument to register.
	 */
	public static final RegistryObject<EntityType<RareSpinningtonHyposatisPhase1Entity>> RARE_SPINNINGTON_HYPOSATIS_PHASE_1 = register(
			"rare_spinnington_hyposatis_phase_1", EntityType.Builder
					.<RareSpinningtonHyposatisPhase1Entity>m_20704_(RareSpinningtonHyposatisPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RareSpinningtonHyposatisPhase1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Rare phase 2 is the only rare hyposatis phase that changes the pair, to 1f, 1f. Phases 1 and
	 * 3 keep 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<RareSpinningtonHyposatisPhase2Entity>> RARE_SPINNINGTON_HYPOSATIS_PHASE_2 = register(
			"rare_spinnington_hyposatis_phase_2", EntityType.Builder
					.<RareSpinningtonHyposatisPhase2Entity>m_20704_(RareSpinningtonHyposatisPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RareSpinningtonHyposatisPhase2Entity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RareSpinningtonHyposatisPhase3Entity>> RARE_SPINNINGTON_HYPOSATIS_PHASE_3 = register(
			"rare_spinnington_hyposatis_phase_3", EntityType.Builder
					.<RareSpinningtonHyposatisPhase3Entity>m_20704_(RareSpinningtonHyposatisPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RareSpinningtonHyposatisPhase3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * RARE_SPINNINGTON uses 3f, 3f and no m_20719_. The plain SPINNINGTON takes the default pair,
	 * so the two entries are not interchangeable.
	 */
	public static final RegistryObject<EntityType<RareSpinningtonEntity>> RARE_SPINNINGTON = register("rare_spinnington",
			EntityType.Builder.<RareSpinningtonEntity>m_20704_(RareSpinningtonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RareSpinningtonEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<RareGalaxyNoobEntity>> RARE_GALAXY_NOOB = register("rare_galaxy_noob",
			EntityType.Builder.<RareGalaxyNoobEntity>m_20704_(RareGalaxyNoobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RareGalaxyNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The declaration fits on two lines but follows the same chain shape as the others: MONSTER,
	 * 3f, 3f and m_20719_.
	 */
	public static final RegistryObject<EntityType<RgthEntity>> RGTH = register("rgth", EntityType.Builder.<RgthEntity>m_20704_(RgthEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RgthEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * This is a CREATURE with the default pair and no m_20719_, the same chain as NOOB.
	 */
	public static final RegistryObject<EntityType<VillagerNoobEntity>> VILLAGER_NOOB = register("villager_noob",
			EntityType.Builder.<VillagerNoobEntity>m_20704_(VillagerNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillagerNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both scarado types are MONSTER with m_20719_ and the default pair. The second type is a
	 * separate id, cubic_space:scarado_2.
	 */
	public static final RegistryObject<EntityType<ScaradoEntity>> SCARADO = register("scarado",
			EntityType.Builder.<ScaradoEntity>m_20704_(ScaradoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScaradoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Scarado2Entity>> SCARADO_2 = register("scarado_2",
			EntityType.Builder.<Scarado2Entity>m_20704_(Scarado2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Scarado2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry with tracking range 128; every other entry, projectiles included,
	 * uses 64. It also uses 2f, 1.8f and m_20719_.
	 */
	public static final RegistryObject<EntityType<FractalEnforcerEntity>> FRACTAL_ENFORCER = register("fractal_enforcer",
			EntityType.Builder.<FractalEnforcerEntity>m_20704_(FractalEnforcerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(FractalEnforcerEntity::new).m_20719_().m_20699_(2f, 1.8f));
	/**
	 * FRACTAL_GUARD uses the same 2f, 1.8f pair and m_20719_ as FRACTAL_ENFORCER, but it is a
	 * CREATURE and keeps tracking range 64.
	 */
	public static final RegistryObject<EntityType<FractalGuardEntity>> FRACTAL_GUARD = register("fractal_guard",
			EntityType.Builder.<FractalGuardEntity>m_20704_(FractalGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FractalGuardEntity::new).m_20719_().m_20699_(2f, 1.8f));
	/**
	 * SPINNER is MONSTER with the default pair and no m_20719_, unlike most spinnington-named
	 * entries above.
	 */
	public static final RegistryObject<EntityType<SpinnerEntity>> SPINNER = register("spinner",
			EntityType.Builder.<SpinnerEntity>m_20704_(SpinnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpinnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four triple entries here, TRIPLE, ORBIT_TRIPLE, NIGHT_TRIPLE and WHITE_TRIPLE, share one
	 * CREATURE chain with the default pair.
	 */
	public static final RegistryObject<EntityType<TripleEntity>> TRIPLE = register("triple",
			EntityType.Builder.<TripleEntity>m_20704_(TripleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TripleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrbitTripleEntity>> ORBIT_TRIPLE = register("orbit_triple",
			EntityType.Builder.<OrbitTripleEntity>m_20704_(OrbitTripleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrbitTripleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightTripleEntity>> NIGHT_TRIPLE = register("night_triple",
			EntityType.Builder.<NightTripleEntity>m_20704_(NightTripleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightTripleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteTripleEntity>> WHITE_TRIPLE = register("white_triple",
			EntityType.Builder.<WhiteTripleEntity>m_20704_(WhiteTripleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteTripleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HEXA and BATTLESHIP below follow the plain CREATURE chain. No setting in their builders
	 * differs from NOOB's.
	 */
	public static final RegistryObject<EntityType<HexaEntity>> HEXA = register("hexa",
			EntityType.Builder.<HexaEntity>m_20704_(HexaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HexaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BattleshipEntity>> BATTLESHIP = register("battleship",
			EntityType.Builder.<BattleshipEntity>m_20704_(BattleshipEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BattleshipEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SMALL_NOOB and MINI_NOOB pass the same 0.6f, 1.8f pair as NOOB. Nothing in these entries
	 * makes them smaller, so any size difference would have to come from their classes.
	 */
	public static final RegistryObject<EntityType<SmallNoobEntity>> SMALL_NOOB = register("small_noob",
			EntityType.Builder.<SmallNoobEntity>m_20704_(SmallNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmallNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BOOST_NOOB sits between two CREATURE entries but is MONSTER. It therefore counts against the
	 * hostile spawn cap, while its neighbours count against the creature cap.
	 */
	public static final RegistryObject<EntityType<BoostNoobEntity>> BOOST_NOOB = register("boost_noob",
			EntityType.Builder.<BoostNoobEntity>m_20704_(BoostNoobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoostNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiniNoobEntity>> MINI_NOOB = register("mini_noob",
			EntityType.Builder.<MiniNoobEntity>m_20704_(MiniNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FREYJA_TEMPLE_GEN is MONSTER with the default pair and no m_20719_. It does not copy the
	 * freyja phase entries, which all call m_20719_.
	 */
	public static final RegistryObject<EntityType<FreyjaTempleGenEntity>> FREYJA_TEMPLE_GEN = register("freyja_temple_gen",
			EntityType.Builder.<FreyjaTempleGenEntity>m_20704_(FreyjaTempleGenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreyjaTempleGenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TETRAHEDRON_NOOB uses the plain CREATURE chain.
	 */
	public static final RegistryObject<EntityType<TetrahedronNoobEntity>> TETRAHEDRON_NOOB = register("tetrahedron_noob",
			EntityType.Builder.<TetrahedronNoobEntity>m_20704_(TetrahedronNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TetrahedronNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four nautilithic entries use 2f, 1.8f under CREATURE without m_20719_. That is the same
	 * pair as the fractal types, but with neither the extra call nor the wider tracking range.
	 */
	public static final RegistryObject<EntityType<NautilithicNoobEntity>> NAUTILITHIC_NOOB = register("nautilithic_noob",
			EntityType.Builder.<NautilithicNoobEntity>m_20704_(NautilithicNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NautilithicNoobEntity::new).m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<NautilithicNoob2Entity>> NAUTILITHIC_NOOB_2 = register("nautilithic_noob_2",
			EntityType.Builder.<NautilithicNoob2Entity>m_20704_(NautilithicNoob2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NautilithicNoob2Entity::new).m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<NautilithicNoob3Entity>> NAUTILITHIC_NOOB_3 = register("nautilithic_noob_3",
			EntityType.Builder.<NautilithicNoob3Entity>m_20704_(NautilithicNoob3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NautilithicNoob3Entity::new).m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<NautilithicNoob4Entity>> NAUTILITHIC_NOOB_4 = register("nautilithic_noob_4",
			EntityType.Builder.<NautilithicNoob4Entity>m_20704_(NautilithicNoob4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NautilithicNoob4Entity::new).m_20699_(2f, 1.8f));
	/**
	 * The flyte ids are suffixed from _1 to _7. The nautilithic, condosauro and tielo series
	 * instead leave their first id unsuffixed and start numbering at _2, so code that builds ids
	 * from a number must handle both schemes.
	 */
	public static final RegistryObject<EntityType<FlyteNoob1Entity>> FLYTE_NOOB_1 = register("flyte_noob_1",
			EntityType.Builder.<FlyteNoob1Entity>m_20704_(FlyteNoob1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyteNoob1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyteNoob2Entity>> FLYTE_NOOB_2 = register("flyte_noob_2",
			EntityType.Builder.<FlyteNoob2Entity>m_20704_(FlyteNoob2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyteNoob2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyteNoob3Entity>> FLYTE_NOOB_3 = register("flyte_noob_3",
			EntityType.Builder.<FlyteNoob3Entity>m_20704_(FlyteNoob3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyteNoob3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyteNoob4Entity>> FLYTE_NOOB_4 = register("flyte_noob_4",
			EntityType.Builder.<FlyteNoob4Entity>m_20704_(FlyteNoob4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyteNoob4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyteNoob5Entity>> FLYTE_NOOB_5 = register("flyte_noob_5",
			EntityType.Builder.<FlyteNoob5Entity>m_20704_(FlyteNoob5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyteNoob5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyteNoob6Entity>> FLYTE_NOOB_6 = register("flyte_noob_6",
			EntityType.Builder.<FlyteNoob6Entity>m_20704_(FlyteNoob6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyteNoob6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FLYTE_NOOB_7 closes the seven-entry flyte series. All seven share one CREATURE chain with
	 * the default pair.
	 */
	public static final RegistryObject<EntityType<FlyteNoob7Entity>> FLYTE_NOOB_7 = register("flyte_noob_7",
			EntityType.Builder.<FlyteNoob7Entity>m_20704_(FlyteNoob7Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyteNoob7Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The condosauro series runs condosauro_noob, condosauro_noob_2, condosauro_noob_3, all
	 * CREATURE with the default pair.
	 */
	public static final RegistryObject<EntityType<CondosauroNoobEntity>> CONDOSAURO_NOOB = register("condosauro_noob",
			EntityType.Builder.<CondosauroNoobEntity>m_20704_(CondosauroNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CondosauroNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CondosauroNoob2Entity>> CONDOSAURO_NOOB_2 = register("condosauro_noob_2",
			EntityType.Builder.<CondosauroNoob2Entity>m_20704_(CondosauroNoob2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CondosauroNoob2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CondosauroNoob3Entity>> CONDOSAURO_NOOB_3 = register("condosauro_noob_3",
			EntityType.Builder.<CondosauroNoob3Entity>m_20704_(CondosauroNoob3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CondosauroNoob3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tielo series switches to WATER_CREATURE. All four tielo ids use the default pair and no
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<TieloNoobEntity>> TIELO_NOOB = register("tielo_noob",
			EntityType.Builder.<TieloNoobEntity>m_20704_(TieloNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TieloNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TieloNoob2Entity>> TIELO_NOOB_2 = register("tielo_noob_2",
			EntityType.Builder.<TieloNoob2Entity>m_20704_(TieloNoob2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TieloNoob2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TieloNoob3Entity>> TIELO_NOOB_3 = register("tielo_noob_3",
			EntityType.Builder.<TieloNoob3Entity>m_20704_(TieloNoob3Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TieloNoob3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TieloNoob4Entity>> TIELO_NOOB_4 = register("tielo_noob_4",
			EntityType.Builder.<TieloNoob4Entity>m_20704_(TieloNoob4Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TieloNoob4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three xrarya entries are WATER_CREATURE and numbered from _1, like the flyte series
	 * rather than the tielo series.
	 */
	public static final RegistryObject<EntityType<XraryaNoob1Entity>> XRARYA_NOOB_1 = register("xrarya_noob_1",
			EntityType.Builder.<XraryaNoob1Entity>m_20704_(XraryaNoob1Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(XraryaNoob1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XraryaNoob2Entity>> XRARYA_NOOB_2 = register("xrarya_noob_2",
			EntityType.Builder.<XraryaNoob2Entity>m_20704_(XraryaNoob2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(XraryaNoob2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XraryaNoob3Entity>> XRARYA_NOOB_3 = register("xrarya_noob_3",
			EntityType.Builder.<XraryaNoob3Entity>m_20704_(XraryaNoob3Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(XraryaNoob3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SILURIAN_NOOB is WATER_CREATURE, while PERMIAN_NOOB right after it is MONSTER. Neighbouring
	 * entries can therefore fall under different spawn caps.
	 */
	public static final RegistryObject<EntityType<SilurianNoobEntity>> SILURIAN_NOOB = register("silurian_noob",
			EntityType.Builder.<SilurianNoobEntity>m_20704_(SilurianNoobEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilurianNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is MONSTER with the default pair. It is the last MONSTER entry before the glow series.
	 */
	public static final RegistryObject<EntityType<PermianNoobEntity>> PERMIAN_NOOB = register("permian_noob",
			EntityType.Builder.<PermianNoobEntity>m_20704_(PermianNoobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PermianNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The code red, gorgon, nahum, point break and starlit entries share the plain CREATURE chain.
	 */
	public static final RegistryObject<EntityType<CodeRedNoobEntity>> CODE_RED_NOOB = register("code_red_noob",
			EntityType.Builder.<CodeRedNoobEntity>m_20704_(CodeRedNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CodeRedNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GorgonNoobEntity>> GORGON_NOOB = register("gorgon_noob",
			EntityType.Builder.<GorgonNoobEntity>m_20704_(GorgonNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GorgonNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NahumNoobEntity>> NAHUM_NOOB = register("nahum_noob",
			EntityType.Builder.<NahumNoobEntity>m_20704_(NahumNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NahumNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PointBreakNoobEntity>> POINT_BREAK_NOOB = register("point_break_noob",
			EntityType.Builder.<PointBreakNoobEntity>m_20704_(PointBreakNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PointBreakNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarlitNoobEntity>> STARLIT_NOOB = register("starlit_noob",
			EntityType.Builder.<StarlitNoobEntity>m_20704_(StarlitNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarlitNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three glow entries, orange, yellow and blue, are MONSTER with the default pair and no
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<OrangeGlowNoobEntity>> ORANGE_GLOW_NOOB = register("orange_glow_noob",
			EntityType.Builder.<OrangeGlowNoobEntity>m_20704_(OrangeGlowNoobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrangeGlowNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowGlowNoobEntity>> YELLOW_GLOW_NOOB = register("yellow_glow_noob",
			EntityType.Builder.<YellowGlowNoobEntity>m_20704_(YellowGlowNoobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowGlowNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueGlowNoobEntity>> BLUE_GLOW_NOOB = register("blue_glow_noob",
			EntityType.Builder.<BlueGlowNoobEntity>m_20704_(BlueGlowNoobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueGlowNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The five psalm entries, red, lemon, green, blue and purple, share the plain CREATURE chain.
	 * They are the last living types registered here.
	 */
	public static final RegistryObject<EntityType<RedPsalmNoobEntity>> RED_PSALM_NOOB = register("red_psalm_noob",
			EntityType.Builder.<RedPsalmNoobEntity>m_20704_(RedPsalmNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedPsalmNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LemonPsalmNoobEntity>> LEMON_PSALM_NOOB = register("lemon_psalm_noob",
			EntityType.Builder.<LemonPsalmNoobEntity>m_20704_(LemonPsalmNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LemonPsalmNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenPsalmNoobEntity>> GREEN_PSALM_NOOB = register("green_psalm_noob",
			EntityType.Builder.<GreenPsalmNoobEntity>m_20704_(GreenPsalmNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenPsalmNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluePsalmNoobEntity>> BLUE_PSALM_NOOB = register("blue_psalm_noob",
			EntityType.Builder.<BluePsalmNoobEntity>m_20704_(BluePsalmNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluePsalmNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurplePsalmNoobEntity>> PURPLE_PSALM_NOOB = register("purple_psalm_noob",
			EntityType.Builder.<PurplePsalmNoobEntity>m_20704_(PurplePsalmNoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurplePsalmNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries use MISC, so they are outside every natural spawn cap. They use update
	 * interval 1 instead of 3, so their position is sent more often, and 0.5f, 0.5f for m_20699_.
	 * setCustomClientFactory comes first here, which changes nothing, because each builder call
	 * returns the same builder. These types get no init() call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<G9PistolProjectileEntity>> G_9_PISTOL_PROJECTILE = register("g_9_pistol_projectile",
			EntityType.Builder.<G9PistolProjectileEntity>m_20704_(G9PistolProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(G9PistolProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This uses the same projectile chain as G_9_PISTOL_PROJECTILE: MISC, interval 1, 0.5f, 0.5f.
	 * Only the id and the class differ.
	 */
	public static final RegistryObject<EntityType<X6AssaultRifleProjectileEntity>> X_6_ASSAULT_RIFLE_PROJECTILE = register("x_6_assault_rifle_projectile",
			EntityType.Builder.<X6AssaultRifleProjectileEntity>m_20704_(X6AssaultRifleProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(X6AssaultRifleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This is the third and last MISC projectile entry, with a chain identical to the two above.
	 * Its id is cubic_space:h_2_smg_projectile.
	 */
	public static final RegistryObject<EntityType<H2SMGProjectileEntity>> H_2_SMG_PROJECTILE = register("h_2_smg_projectile",
			EntityType.Builder.<H2SMGProjectileEntity>m_20704_(H2SMGProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(H2SMGProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The name goes to two places: to REGISTRY as the id path and to m_20712_. Both therefore
	 * always agree; for example, register("dart", builder) yields cubic_space:dart. The returned
	 * RegistryObject resolves with get() only after the entity registry has been populated.
	 * Calling get() earlier, during static initialization for example, fails instead of returning
	 * a type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, so it runs when the registry event invokes the
		// supplier, not while this class is being initialized. The lambda captures the builder the
		// field initializer configured, so every setting in that chain is already applied at that
		// point.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs on FMLCommonSetupEvent, which fires after registries are populated. The init()
	 * methods can therefore resolve the RegistryObject fields above without hitting the
	 * before-registration failure.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, and enqueueWork defers this block to the main
		// thread after that phase. The init() calls therefore never run concurrently with other
		// mods' setup code.
		event.enqueueWork(() -> {
			// The calls follow field order, one per living type. A new mob type needs a call here
			// as well as its field and its attribute put. If any init() throws, the calls after it
			// in this block do not run.
			NoobEntity.init();
			CactusNoobEntity.init();
			SeaNoobEntity.init();
			PurpleSeaNoobEntity.init();
			OrangeSeaNoobEntity.init();
			GraySeaNoobEntity.init();
			BlueSeaNoobEntity.init();
			RedSeaNoobEntity.init();
			YellowSeaNoobEntity.init();
			PinkSeaNoobEntity.init();
			OverseerNoobEntity.init();
			DartEntity.init();
			LeaderOfAllGalaxyNoobsEntity.init();
			LeaderOfAllGalaxyNoobsPhase2Entity.init();
			RedGalaxyNoobEntity.init();
			OrangeGalaxyNoobEntity.init();
			BlueGalaxyNoobEntity.init();
			HelperBlueGalaxyNoobEntity.init();
			PurpleGalaxyNoobEntity.init();
			YellowGalaxyNoobEntity.init();
			GreenGalaxyNoobEntity.init();
			// ChoosingtonEntity and the spinnington types below are initialized in their field
			// order. Where a type has several phase entries, each phase is initialized separately.
			ChoosingtonEntity.init();
			SpinningtonEntity.init();
			SpinningtonHyposatisPhase1Entity.init();
			SpinningtonHyposatisPhase2Entity.init();
			SpinningtonHyposatisPhase3Entity.init();
			SpinningtonHyposatiosEntity.init();
			FreyjaEntity.init();
			FreyjaPhase2Entity.init();
			FreyjaPhase3Entity.init();
			FreyjaPhase4Entity.init();
			LeaderofallseanoobsEntity.init();
			LeaderOfAlSeaNoobPhase2Entity.init();
			// The sea types resume here after the freyja and leader calls because this block
			// mirrors the field order, not a grouping by category.
			AbyssSeaNoobEntity.init();
			BigSeaNoobEntity.init();
			BigPurpleSeaNoobEntity.init();
			BigOrangeSeaNoobEntity.init();
			BigGraySeaNoobEntity.init();
			BigBlueSeaNoobEntity.init();
			BigRedSeaNoobEntity.init();
			BigYellowSeaNoobEntity.init();
			BigPinkSeaNoobEntity.init();
			TubeCoralNoobEntity.init();
			BrainCoralNoobEntity.init();
			BubbleCoralNoobEntity.init();
			HornCoralNoobEntity.init();
			FireCoralNoobEntity.init();
			JuktrewdfrgnhjmEntity.init();
			MalgronPhase1Entity.init();
			MalgronPhase2Entity.init();
			MalgronTemplegenEntity.init();
			RareNoobEntity.init();
			// The rare hyposatis phases are initialized before RareSpinningtonEntity because that
			// is their field order. Each phase class has its own init().
			RareSpinningtonHyposatisPhase1Entity.init();
			RareSpinningtonHyposatisPhase2Entity.init();
			RareSpinningtonHyposatisPhase3Entity.init();
			RareSpinningtonEntity.init();
			RareGalaxyNoobEntity.init();
			RgthEntity.init();
			VillagerNoobEntity.init();
			ScaradoEntity.init();
			Scarado2Entity.init();
			FractalEnforcerEntity.init();
			FractalGuardEntity.init();
			SpinnerEntity.init();
			TripleEntity.init();
			OrbitTripleEntity.init();
			NightTripleEntity.init();
			WhiteTripleEntity.init();
			HexaEntity.init();
			BattleshipEntity.init();
			SmallNoobEntity.init();
			BoostNoobEntity.init();
			MiniNoobEntity.init();
			// FreyjaTempleGenEntity is initialized far from the freyja phases because its field is
			// declared later. Only declaration order, not name, places it in this list.
			FreyjaTempleGenEntity.init();
			TetrahedronNoobEntity.init();
			NautilithicNoobEntity.init();
			NautilithicNoob2Entity.init();
			NautilithicNoob3Entity.init();
			NautilithicNoob4Entity.init();
			FlyteNoob1Entity.init();
			FlyteNoob2Entity.init();
			FlyteNoob3Entity.init();
			FlyteNoob4Entity.init();
			FlyteNoob5Entity.init();
			FlyteNoob6Entity.init();
			FlyteNoob7Entity.init();
			CondosauroNoobEntity.init();
			CondosauroNoob2Entity.init();
			CondosauroNoob3Entity.init();
			TieloNoobEntity.init();
			TieloNoob2Entity.init();
			TieloNoob3Entity.init();
			TieloNoob4Entity.init();
			XraryaNoob1Entity.init();
			XraryaNoob2Entity.init();
			XraryaNoob3Entity.init();
			SilurianNoobEntity.init();
			PermianNoobEntity.init();
			CodeRedNoobEntity.init();
			GorgonNoobEntity.init();
			NahumNoobEntity.init();
			PointBreakNoobEntity.init();
			StarlitNoobEntity.init();
			OrangeGlowNoobEntity.init();
			YellowGlowNoobEntity.init();
			BlueGlowNoobEntity.init();
			RedPsalmNoobEntity.init();
			LemonPsalmNoobEntity.init();
			GreenPsalmNoobEntity.init();
			BluePsalmNoobEntity.init();
			// This is the last living type. The three projectile types have no init() call, so
			// adding a projectile does not require touching this block.
			PurplePsalmNoobEntity.init();
		});
	}

	/**
	 * This supplies the default attribute set for each living type. A living type with no entry
	 * here has no default attributes. Each put resolves its type with get(), which works because
	 * this event fires after the entity registry is populated. Each createAttributes() result
	 * passes through m_22265_ before being handed to put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The puts follow the same field order as init, with one put per living type. The three
		// MISC projectile types are left out.
		event.put(NOOB.get(), NoobEntity.createAttributes().m_22265_());
		event.put(CACTUS_NOOB.get(), CactusNoobEntity.createAttributes().m_22265_());
		event.put(SEA_NOOB.get(), SeaNoobEntity.createAttributes().m_22265_());
		event.put(PURPLE_SEA_NOOB.get(), PurpleSeaNoobEntity.createAttributes().m_22265_());
		event.put(ORANGE_SEA_NOOB.get(), OrangeSeaNoobEntity.createAttributes().m_22265_());
		event.put(GRAY_SEA_NOOB.get(), GraySeaNoobEntity.createAttributes().m_22265_());
		event.put(BLUE_SEA_NOOB.get(), BlueSeaNoobEntity.createAttributes().m_22265_());
		event.put(RED_SEA_NOOB.get(), RedSeaNoobEntity.createAttributes().m_22265_());
		event.put(YELLOW_SEA_NOOB.get(), YellowSeaNoobEntity.createAttributes().m_22265_());
		event.put(PINK_SEA_NOOB.get(), PinkSeaNoobEntity.createAttributes().m_22265_());
		event.put(OVERSEER_NOOB.get(), OverseerNoobEntity.createAttributes().m_22265_());
		event.put(DART.get(), DartEntity.createAttributes().m_22265_());
		event.put(LEADER_OF_ALL_GALAXY_NOOBS.get(), LeaderOfAllGalaxyNoobsEntity.createAttributes().m_22265_());
		event.put(LEADER_OF_ALL_GALAXY_NOOBS_PHASE_2.get(), LeaderOfAllGalaxyNoobsPhase2Entity.createAttributes().m_22265_());
		event.put(RED_GALAXY_NOOB.get(), RedGalaxyNoobEntity.createAttributes().m_22265_());
		event.put(ORANGE_GALAXY_NOOB.get(), OrangeGalaxyNoobEntity.createAttributes().m_22265_());
		event.put(BLUE_GALAXY_NOOB.get(), BlueGalaxyNoobEntity.createAttributes().m_22265_());
		event.put(HELPER_BLUE_GALAXY_NOOB.get(), HelperBlueGalaxyNoobEntity.createAttributes().m_22265_());
		event.put(PURPLE_GALAXY_NOOB.get(), PurpleGalaxyNoobEntity.createAttributes().m_22265_());
		event.put(YELLOW_GALAXY_NOOB.get(), YellowGalaxyNoobEntity.createAttributes().m_22265_());
		event.put(GREEN_GALAXY_NOOB.get(), GreenGalaxyNoobEntity.createAttributes().m_22265_());
		event.put(CHOOSINGTON.get(), ChoosingtonEntity.createAttributes().m_22265_());
		event.put(SPINNINGTON.get(), SpinningtonEntity.createAttributes().m_22265_());
		event.put(SPINNINGTON_HYPOSATIS_PHASE_1.get(), SpinningtonHyposatisPhase1Entity.createAttributes().m_22265_());
		event.put(SPINNINGTON_HYPOSATIS_PHASE_2.get(), SpinningtonHyposatisPhase2Entity.createAttributes().m_22265_());
		event.put(SPINNINGTON_HYPOSATIS_PHASE_3.get(), SpinningtonHyposatisPhase3Entity.createAttributes().m_22265_());
		event.put(SPINNINGTON_HYPOSATIOS.get(), SpinningtonHyposatiosEntity.createAttributes().m_22265_());
		// Each freyja phase gets its own attribute set from its own class, so the phases can hold
		// different values without sharing a builder.
		event.put(FREYJA.get(), FreyjaEntity.createAttributes().m_22265_());
		event.put(FREYJA_PHASE_2.get(), FreyjaPhase2Entity.createAttributes().m_22265_());
		event.put(FREYJA_PHASE_3.get(), FreyjaPhase3Entity.createAttributes().m_22265_());
		event.put(FREYJA_PHASE_4.get(), FreyjaPhase4Entity.createAttributes().m_22265_());
		event.put(LEADEROFALLSEANOOBS.get(), LeaderofallseanoobsEntity.createAttributes().m_22265_());
		event.put(LEADER_OF_AL_SEA_NOOB_PHASE_2.get(), LeaderOfAlSeaNoobPhase2Entity.createAttributes().m_22265_());
		event.put(ABYSS_SEA_NOOB.get(), AbyssSeaNoobEntity.createAttributes().m_22265_());
		event.put(BIG_SEA_NOOB.get(), BigSeaNoobEntity.createAttributes().m_22265_());
		event.put(BIG_PURPLE_SEA_NOOB.get(), BigPurpleSeaNoobEntity.createAttributes().m_22265_());
		event.put(BIG_ORANGE_SEA_NOOB.get(), BigOrangeSeaNoobEntity.createAttributes().m_22265_());
		event.put(BIG_GRAY_SEA_NOOB.get(), BigGraySeaNoobEntity.createAttributes().m_22265_());
		event.put(BIG_BLUE_SEA_NOOB.get(), BigBlueSeaNoobEntity.createAttributes().m_22265_());
		event.put(BIG_RED_SEA_NOOB.get(), BigRedSeaNoobEntity.createAttributes().m_22265_());
		event.put(BIG_YELLOW_SEA_NOOB.get(), BigYellowSeaNoobEntity.createAttributes().m_22265_());
		event.put(BIG_PINK_SEA_NOOB.get(), BigPinkSeaNoobEntity.createAttributes().m_22265_());
		event.put(TUBE_CORAL_NOOB.get(), TubeCoralNoobEntity.createAttributes().m_22265_());
		event.put(BRAIN_CORAL_NOOB.get(), BrainCoralNoobEntity.createAttributes().m_22265_());
		event.put(BUBBLE_CORAL_NOOB.get(), BubbleCoralNoobEntity.createAttributes().m_22265_());
		event.put(HORN_CORAL_NOOB.get(), HornCoralNoobEntity.createAttributes().m_22265_());
		event.put(FIRE_CORAL_NOOB.get(), FireCoralNoobEntity.createAttributes().m_22265_());
		event.put(JUKTREWDFRGNHJM.get(), JuktrewdfrgnhjmEntity.createAttributes().m_22265_());
		// The malgron phases and MalgronTemplegenEntity each supply separate attribute sets, even
		// though the two phases share one builder chain.
		event.put(MALGRON_PHASE_1.get(), MalgronPhase1Entity.createAttributes().m_22265_());
		event.put(MALGRON_PHASE_2.get(), MalgronPhase2Entity.createAttributes().m_22265_());
		event.put(MALGRON_TEMPLEGEN.get(), MalgronTemplegenEntity.createAttributes().m_22265_());
		event.put(RARE_NOOB.get(), RareNoobEntity.createAttributes().m_22265_());
		event.put(RARE_SPINNINGTON_HYPOSATIS_PHASE_1.get(), RareSpinningtonHyposatisPhase1Entity.createAttributes().m_22265_());
		event.put(RARE_SPINNINGTON_HYPOSATIS_PHASE_2.get(), RareSpinningtonHyposatisPhase2Entity.createAttributes().m_22265_());
		event.put(RARE_SPINNINGTON_HYPOSATIS_PHASE_3.get(), RareSpinningtonHyposatisPhase3Entity.createAttributes().m_22265_());
		event.put(RARE_SPINNINGTON.get(), RareSpinningtonEntity.createAttributes().m_22265_());
		event.put(RARE_GALAXY_NOOB.get(), RareGalaxyNoobEntity.createAttributes().m_22265_());
		event.put(RGTH.get(), RgthEntity.createAttributes().m_22265_());
		event.put(VILLAGER_NOOB.get(), VillagerNoobEntity.createAttributes().m_22265_());
		event.put(SCARADO.get(), ScaradoEntity.createAttributes().m_22265_());
		event.put(SCARADO_2.get(), Scarado2Entity.createAttributes().m_22265_());
		// The fractal enforcer and guard get attribute sets from their own classes. Their shared
		// 2f, 1.8f pair in the field list has no bearing on these values.
		event.put(FRACTAL_ENFORCER.get(), FractalEnforcerEntity.createAttributes().m_22265_());
		event.put(FRACTAL_GUARD.get(), FractalGuardEntity.createAttributes().m_22265_());
		event.put(SPINNER.get(), SpinnerEntity.createAttributes().m_22265_());
		event.put(TRIPLE.get(), TripleEntity.createAttributes().m_22265_());
		event.put(ORBIT_TRIPLE.get(), OrbitTripleEntity.createAttributes().m_22265_());
		event.put(NIGHT_TRIPLE.get(), NightTripleEntity.createAttributes().m_22265_());
		event.put(WHITE_TRIPLE.get(), WhiteTripleEntity.createAttributes().m_22265_());
		event.put(HEXA.get(), HexaEntity.createAttributes().m_22265_());
		event.put(BATTLESHIP.get(), BattleshipEntity.createAttributes().m_22265_());
		event.put(SMALL_NOOB.get(), SmallNoobEntity.createAttributes().m_22265_());
		event.put(BOOST_NOOB.get(), BoostNoobEntity.createAttributes().m_22265_());
		event.put(MINI_NOOB.get(), MiniNoobEntity.createAttributes().m_22265_());
		event.put(FREYJA_TEMPLE_GEN.get(), FreyjaTempleGenEntity.createAttributes().m_22265_());
		event.put(TETRAHEDRON_NOOB.get(), TetrahedronNoobEntity.createAttributes().m_22265_());
		event.put(NAUTILITHIC_NOOB.get(), NautilithicNoobEntity.createAttributes().m_22265_());
		event.put(NAUTILITHIC_NOOB_2.get(), NautilithicNoob2Entity.createAttributes().m_22265_());
		event.put(NAUTILITHIC_NOOB_3.get(), NautilithicNoob3Entity.createAttributes().m_22265_());
		event.put(NAUTILITHIC_NOOB_4.get(), NautilithicNoob4Entity.createAttributes().m_22265_());
		// The seven flyte types each call their own createAttributes(). A new member of that
		// series needs its own line here.
		event.put(FLYTE_NOOB_1.get(), FlyteNoob1Entity.createAttributes().m_22265_());
		event.put(FLYTE_NOOB_2.get(), FlyteNoob2Entity.createAttributes().m_22265_());
		event.put(FLYTE_NOOB_3.get(), FlyteNoob3Entity.createAttributes().m_22265_());
		event.put(FLYTE_NOOB_4.get(), FlyteNoob4Entity.createAttributes().m_22265_());
		event.put(FLYTE_NOOB_5.get(), FlyteNoob5Entity.createAttributes().m_22265_());
		event.put(FLYTE_NOOB_6.get(), FlyteNoob6Entity.createAttributes().m_22265_());
		event.put(FLYTE_NOOB_7.get(), FlyteNoob7Entity.createAttributes().m_22265_());
		event.put(CONDOSAURO_NOOB.get(), CondosauroNoobEntity.createAttributes().m_22265_());
		event.put(CONDOSAURO_NOOB_2.get(), CondosauroNoob2Entity.createAttributes().m_22265_());
		event.put(CONDOSAURO_NOOB_3.get(), CondosauroNoob3Entity.createAttributes().m_22265_());
		event.put(TIELO_NOOB.get(), TieloNoobEntity.createAttributes().m_22265_());
		event.put(TIELO_NOOB_2.get(), TieloNoob2Entity.createAttributes().m_22265_());
		event.put(TIELO_NOOB_3.get(), TieloNoob3Entity.createAttributes().m_22265_());
		event.put(TIELO_NOOB_4.get(), TieloNoob4Entity.createAttributes().m_22265_());
		event.put(XRARYA_NOOB_1.get(), XraryaNoob1Entity.createAttributes().m_22265_());
		event.put(XRARYA_NOOB_2.get(), XraryaNoob2Entity.createAttributes().m_22265_());
		event.put(XRARYA_NOOB_3.get(), XraryaNoob3Entity.createAttributes().m_22265_());
		event.put(SILURIAN_NOOB.get(), SilurianNoobEntity.createAttributes().m_22265_());
		event.put(PERMIAN_NOOB.get(), PermianNoobEntity.createAttributes().m_22265_());
		event.put(CODE_RED_NOOB.get(), CodeRedNoobEntity.createAttributes().m_22265_());
		event.put(GORGON_NOOB.get(), GorgonNoobEntity.createAttributes().m_22265_());
		event.put(NAHUM_NOOB.get(), NahumNoobEntity.createAttributes().m_22265_());
		event.put(POINT_BREAK_NOOB.get(), PointBreakNoobEntity.createAttributes().m_22265_());
		event.put(STARLIT_NOOB.get(), StarlitNoobEntity.createAttributes().m_22265_());
		event.put(ORANGE_GLOW_NOOB.get(), OrangeGlowNoobEntity.createAttributes().m_22265_());
		event.put(YELLOW_GLOW_NOOB.get(), YellowGlowNoobEntity.createAttributes().m_22265_());
		event.put(BLUE_GLOW_NOOB.get(), BlueGlowNoobEntity.createAttributes().m_22265_());
		event.put(RED_PSALM_NOOB.get(), RedPsalmNoobEntity.createAttributes().m_22265_());
		event.put(LEMON_PSALM_NOOB.get(), LemonPsalmNoobEntity.createAttributes().m_22265_());
		event.put(GREEN_PSALM_NOOB.get(), GreenPsalmNoobEntity.createAttributes().m_22265_());
		event.put(BLUE_PSALM_NOOB.get(), BluePsalmNoobEntity.createAttributes().m_22265_());
		// This is the last put; it mirrors the final psalm field. Projectile types need no line
		// here because they appear only among the field declarations.
		event.put(PURPLE_PSALM_NOOB.get(), PurplePsalmNoobEntity.createAttributes().m_22265_());
	}
}
