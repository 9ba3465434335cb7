/*
 * Declares five creative-mode tabs under the cubic_space namespace and fills each one with mod
 * items and blocks. It also adds further mod entries to five existing vanilla tabs. The tabs go
 * through a DeferredRegister whose suppliers build each tab lazily. Every RegistryObject.get()
 * inside an icon or contents lambda therefore runs only when the tab is built or shown, after the
 * item and block registries hold those entries. The static event handler runs each time a tab's
 * contents are assembled and adds entries only when the tab key matches a vanilla key it checks.
 * In every list, entries appear in the tab in the order they are added.
 */
package net.mcreator.markovspace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CubicSpaceModTabs {
	/**
	 * Holds the five tab suppliers for the cubic_space namespace; none of them runs until REGISTRY
	 * is registered with the mod event bus. The registry key passed first picks the creative-tab
	 * registry, so each name given to register below becomes the path of a cubic_space:<name> id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cubic_space");
	/**
	 * Builds the mob tab. The string is a translation key shaped as
	 * item_group.cubic_space.<registry name>, so the lang file must hold that exact key, or the
	 * raw key shows as the title. The icon supplier wraps a vanilla block in a one-count ItemStack
	 * only when the tab asks for it. The (parameters, tabData) callback ignores its parameters and
	 * adds entries to tabData; the closing call turns the configured builder into the tab the
	 * supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> MARKOV_ORIGINS_MOBS = REGISTRY.register("markov_origins_mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cubic_space.markov_origins_mobs")).m_257737_(() -> new ItemStack(Blocks.f_152492_)).m_257501_((parameters, tabData) -> {
		// Each call adds one spawn egg, 83 in all down to the end of this callback; their order
		// here is the order players see, so a new egg goes on the line where it should appear.
		// Because get() runs inside the callback rather than when the field is set up, the eggs
		// only need to be registered by the time the tab contents are built.
		tabData.m_246326_(CubicSpaceModItems.NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.CACTUS_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.SEA_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.PURPLE_SEA_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.ORANGE_SEA_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.GRAY_SEA_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.BLUE_SEA_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.RED_SEA_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.YELLOW_SEA_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.PINK_SEA_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.OVERSEER_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.RED_GALAXY_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.ORANGE_GALAXY_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.BLUE_GALAXY_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.HELPER_BLUE_GALAXY_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.PURPLE_GALAXY_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.YELLOW_GALAXY_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.GREEN_GALAXY_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.ABYSS_SEA_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.BIG_SEA_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.BIG_PURPLE_SEA_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.BIG_ORANGE_SEA_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.BIG_GRAY_SEA_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.BIG_BLUE_SEA_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.BIG_RED_SEA_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.BIG_YELLOW_SEA_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.BIG_PINK_SEA_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.TUBE_CORAL_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.BRAIN_CORAL_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.BUBBLE_CORAL_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.HORN_CORAL_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.FIRE_CORAL_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.JUKTREWDFRGNHJM_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.RARE_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.RARE_SPINNINGTON_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.RARE_GALAXY_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.VILLAGER_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.FRACTAL_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.SPINNER_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.TRIPLE_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.ORBIT_TRIPLE_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.NIGHT_TRIPLE_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.WHITE_TRIPLE_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.HEXA_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.BATTLESHIP_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.SMALL_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.BOOST_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.MINI_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.TETRAHEDRON_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.NAUTILITHIC_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.NAUTILITHIC_NOOB_2_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.NAUTILITHIC_NOOB_3_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.NAUTILITHIC_NOOB_4_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.FLYTE_NOOB_1_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.FLYTE_NOOB_2_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.FLYTE_NOOB_3_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.FLYTE_NOOB_4_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.FLYTE_NOOB_5_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.FLYTE_NOOB_6_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.FLYTE_NOOB_7_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.CONDOSAURO_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.CONDOSAURO_NOOB_2_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.CONDOSAURO_NOOB_3_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.TIELO_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.TIELO_NOOB_2_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.TIELO_NOOB_3_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.TIELO_NOOB_4_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.XRARYA_NOOB_1_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.XRARYA_NOOB_2_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.XRARYA_NOOB_3_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.SILURIAN_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.CODE_RED_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.GORGON_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.NAHUM_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.POINT_BREAK_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.ORANGE_GLOW_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.YELLOW_GLOW_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.BLUE_GLOW_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.RED_PSALM_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.LEMON_PSALM_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.GREEN_PSALM_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.BLUE_PSALM_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.PURPLE_PSALM_NOOB_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * The item tab's icon is G_9_PISTOL, which is also listed among its entries below. The icon
	 * and the entry list are separate: removing the entry line keeps the icon but drops the pistol
	 * from the list, and the icon supplier still needs that item registered when the icon is first
	 * requested.
	 */
	public static final RegistryObject<CreativeModeTab> MARKOV_ORIGINS_ITEMS = REGISTRY.register("markov_origins_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cubic_space.markov_origins_items")).m_257737_(() -> new ItemStack(CubicSpaceModItems.G_9_PISTOL.get())).m_257501_((parameters, tabData) -> {
		// Thirty-five entries in display order, all Item registry objects passed as they are, so
		// none of them needs the m_5456_() step used for blocks in the block tab.
		tabData.m_246326_(CubicSpaceModItems.AKREOCIUM.get());
		tabData.m_246326_(CubicSpaceModItems.BRANTINE.get());
		tabData.m_246326_(CubicSpaceModItems.SHAKELIGHT.get());
		tabData.m_246326_(CubicSpaceModItems.SCYTH.get());
		tabData.m_246326_(CubicSpaceModItems.GALAXY_ORB.get());
		tabData.m_246326_(CubicSpaceModItems.GREEN_KEY.get());
		tabData.m_246326_(CubicSpaceModItems.BLUE_KEY.get());
		tabData.m_246326_(CubicSpaceModItems.YELLOW_KEY.get());
		tabData.m_246326_(CubicSpaceModItems.PURPLE_KEY.get());
		tabData.m_246326_(CubicSpaceModItems.WAY_HOME.get());
		tabData.m_246326_(CubicSpaceModItems.UPGRADED_WAY_HOME.get());
		tabData.m_246326_(CubicSpaceModItems.SUPER_GALAXY_ORB.get());
		tabData.m_246326_(CubicSpaceModItems.EXPLORATIONOFTHENOOBS.get());
		tabData.m_246326_(CubicSpaceModItems.RELIC.get());
		tabData.m_246326_(CubicSpaceModItems.NOOB_SHARDS.get());
		tabData.m_246326_(CubicSpaceModItems.RARE_NOOB_SHARDS.get());
		tabData.m_246326_(CubicSpaceModItems.RELIC_KNIFE.get());
		tabData.m_246326_(CubicSpaceModItems.ORANGE_KEY.get());
		tabData.m_246326_(CubicSpaceModItems.TIER_2_RELIC_KNIFE.get());
		tabData.m_246326_(CubicSpaceModItems.TIER_1_PLATE.get());
		tabData.m_246326_(CubicSpaceModItems.TIER_2_PLATE.get());
		tabData.m_246326_(CubicSpaceModItems.TIER_3_PLATE.get());
		tabData.m_246326_(CubicSpaceModItems.TIER_4_PLATE.get());
		tabData.m_246326_(CubicSpaceModItems.TIER_5_PLATE.get());
		tabData.m_246326_(CubicSpaceModItems.TIER_5_ENGINE.get());
		tabData.m_246326_(CubicSpaceModItems.TIER_6_PLATE.get());
		tabData.m_246326_(CubicSpaceModItems.SLUINIUM.get());
		tabData.m_246326_(CubicSpaceModItems.UPLOISTEN.get());
		tabData.m_246326_(CubicSpaceModItems.RED_KEY.get());
		tabData.m_246326_(CubicSpaceModItems.PERIL_DIM.get());
		tabData.m_246326_(CubicSpaceModItems.G_9_PISTOL.get());
		tabData.m_246326_(CubicSpaceModItems.X_6_ASSAULT_RIFLE.get());
		tabData.m_246326_(CubicSpaceModItems.H_2_SMG.get());
		tabData.m_246326_(CubicSpaceModItems.GUIDE.get());
		tabData.m_246326_(CubicSpaceModItems.STARGAZER.get());
	}).m_257652_());
	/**
	 * The space-features tab uses its first entry's egg as its icon. The tabs do not share
	 * entries, so moving an egg between this tab and the mob tab means deleting its line in one
	 * list and adding it to the other; otherwise it shows in both.
	 */
	public static final RegistryObject<CreativeModeTab> MARKOV_ORIGINS_SPACE_FEATURES = REGISTRY.register("markov_origins_space_features", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cubic_space.markov_origins_space_features")).m_257737_(() -> new ItemStack(CubicSpaceModItems.LEADER_OF_ALL_GALAXY_NOOBS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CubicSpaceModItems.LEADER_OF_ALL_GALAXY_NOOBS_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.SPINNINGTON_HYPOSATIS_PHASE_1_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.FREYJA_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.LEADEROFALLSEANOOBS_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.MALGRON_PHASE_1_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.RARE_SPINNINGTON_HYPOSATIS_PHASE_1_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.RGTH_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.SCARADO_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModItems.FRACTAL_ENFORCER_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * Ten entries: four armor pieces and a sword for each of two sets, with the first helmet
	 * doubling as the icon. The registry name and the translation key both use markov_space_trials
	 * rather than the markov_origins_ prefix of the other tabs, so the lang entry must use that
	 * exact string.
	 */
	public static final RegistryObject<CreativeModeTab> MARKOV_SPACE_TRIALS = REGISTRY.register("markov_space_trials", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cubic_space.markov_space_trials")).m_257737_(() -> new ItemStack(CubicSpaceModItems.TRAILS_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CubicSpaceModItems.TRAILS_ARMOR_HELMET.get());
		tabData.m_246326_(CubicSpaceModItems.TRAILS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(CubicSpaceModItems.TRAILS_ARMOR_LEGGINGS.get());
		tabData.m_246326_(CubicSpaceModItems.TRAILS_ARMOR_BOOTS.get());
		tabData.m_246326_(CubicSpaceModItems.TRIALS_SWORD.get());
		tabData.m_246326_(CubicSpaceModItems.UPLOISTENARMOF_HELMET.get());
		tabData.m_246326_(CubicSpaceModItems.UPLOISTENARMOF_CHESTPLATE.get());
		tabData.m_246326_(CubicSpaceModItems.UPLOISTENARMOF_LEGGINGS.get());
		tabData.m_246326_(CubicSpaceModItems.UPLOISTENARMOF_BOOTS.get());
		tabData.m_246326_(CubicSpaceModItems.UPLOISTEN_SWORD.get());
	}).m_257652_());
	/**
	 * The block tab's icon passes the SUNUTILLS_FERN block straight to new ItemStack, which
	 * accepts any ItemLike. Each entry below instead calls m_5456_() on its block before adding
	 * it.
	 */
	public static final RegistryObject<CreativeModeTab> MARKOV_ORIGINS_BLOCKS = REGISTRY.register("markov_origins_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cubic_space.markov_origins_blocks")).m_257737_(() -> new ItemStack(CubicSpaceModBlocks.SUNUTILLS_FERN.get())).m_257501_((parameters, tabData) -> {
		// There are 132 entries in display order. Block entries call get() on CubicSpaceModBlocks
		// objects, so the block register must be populated as well as the item register before
		// this tab is built. Each material's ore and storage block are kept side by side.
		tabData.m_246326_(CubicSpaceModBlocks.LUNA_DUST.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.LUNA_SUBSTONE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.LUNA_STONE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.SUNUTLIS_DUST.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.SUNUTLIS_SUBSTONE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.SUNUTLIS_STONE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.BADA_VV.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.BREUX_SOLAR_MAP.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.AKREOCIUM_ORE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.AKREOCIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.CREUDIAN_ORE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.CREUDIAN_BLOCK.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.IUTRIORIUM_ORE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.IUTRIORIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.EPLOUTIUM_ORE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.EPLOUTIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.QOSTRIUNTINE_ORE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.QOSTRIUNTINE_BLOCK.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.WUTROITRIUM_ORE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.WUTROITRIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.WUBLYX_ORE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.WUBLYX_BLOCK.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.OSTEOSIUM_ORE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.OSTEOSIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.BEPLOALIUM_ORE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.BEPLOALIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.DUSTELIUM_ORE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.DUSTELIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.GESTRIOSIUM_ORE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.GESTRIOSIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.MAPRIARIUM_ORE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.MAPRIARIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.CEKRUYTRIUM_ORE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.CEKRUYTRIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.BRANTINE_BLOCK.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.GALACTIC_MAP.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.HAFRAOSTEN_ORE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.HAFRAOSTEN_BLOCK.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.RENIFORCED_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.RENIFORCED_STONE_WALLS.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.CAVORNED_CRYSTALS.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.VESSEL.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.SAND_BRICKS.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.IUSTRELIUM_ORE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.IUSTRELIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.TRUYNTINE_ORE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.TRUYNTINE_BLOCK.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.BEWEI_DUST.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.BEWEI_SUBSTONE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.BEWEI_STONE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.BLUE_CRYSTALS.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.PURPLE_CRYSTALS.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.PINK_CRYSTALS.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.DEAD_WOODEN_LOG.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.SUNUTILLS_WART.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.PURPLELIGHT.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.SLUINIUM_ORE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.SLUINIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.CREUNIUM.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.SUNUTILLS_ROOT.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.SUNUTILLS_FERN.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.SUNUTLIS_MUSHROOM.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.BLUEBUD_CRYSTAL.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.UPLOISTEN_ORE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.UPLOISTEN_BLOCK.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.TIER_1111.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.TIER_2222.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.TIER_3333.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.TIER_4444.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.TIER_5555.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.TIER_6666.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.GOYAMA_DUST.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.GOYAMA_SUBSTONE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.GOYAMA_STONE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.THORIUM_ORE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.THORIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.URANIUM_ORE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.URANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.CURIUM_ORE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.CURIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.BISMUTH_ORE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.BISMUTH_BLOCK.get().m_5456_());
		// These four entries come from CubicSpaceModItems and are added directly, with no
		// m_5456_() call. They sit right after the thorium, uranium, curium and bismuth blocks
		// because the tab shows entries in call order.
		tabData.m_246326_(CubicSpaceModItems.THORIUM_DUST.get());
		tabData.m_246326_(CubicSpaceModItems.URANIUM_INGOT.get());
		tabData.m_246326_(CubicSpaceModItems.CURIUM_DUST.get());
		tabData.m_246326_(CubicSpaceModItems.BISMUTH.get());
		tabData.m_246326_(CubicSpaceModBlocks.OBSIDIAN_GLASS.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.OBSIDIAN_TILE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.BLUE_OBSIDIAN_GLASS.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.BLUE_OBSIDIAN_TILE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.BLUE_OBSIDIAN.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.BLUE_MUSHROOM.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.RED_MUSHROOM.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.GREEN_MUSHROOM.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.GLOW_MUSHROOM.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.ANCHO_WOOD.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.ANCHO_LOG.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.ANCHO_PLANKS.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.ANCHO_STAIRS.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.ANCHO_SLAB.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.ANCHO_FENCE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.ANCHO_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.ANCHO_BUTTON.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.MUSHROOM_WOOD.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.MUSHROOM_LOG.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.MUSHROOM_PLANKS.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.MUSHROOM_STAIRS.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.MUSHROOM_SLAB.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.MUSHROOM_BUTTON.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.SAKURA_WOOD.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.SAKURA_LOG.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.SAKURA_PLANKS.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.SAKURA_STAIRS.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.SAKURA_SLAB.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.SAKURA_BUTTON.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.GLOW_MUSHROOM_LOG.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.SUNUTLIS_OVERGROWTH.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.SUNUTLIS_GROVE_DUST.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.ANCHOR_SIDE_LOG.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.ANCHOR_SIDE_LOG_2.get().m_5456_());
		// A spawn egg from CubicSpaceModItems in the middle of the block list. It shows in this
		// tab between the anchor side logs and the STADUST set purely because of where this call
		// sits.
		tabData.m_246326_(CubicSpaceModItems.STARLIT_NOOB_SPAWN_EGG.get());
		tabData.m_246326_(CubicSpaceModBlocks.STADUST_WOOD.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.STADUST_LOG.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.STADUST_PLANKS.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.STADUST_STAIRS.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.STADUST_SLAB.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.STADUST_BUTTON.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.PEARL.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.PERIL_GRASS.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.BADA_III_BLUE_ICE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.BADA_III_PINK_ICE.get().m_5456_());
		tabData.m_246326_(CubicSpaceModBlocks.CELANERTH_BLOCK.get().m_5456_());
	}).m_257652_());

	/**
	 * Forge calls this for every creative tab, vanilla or from this mod, each time that tab's
	 * contents are assembled. The event object both identifies the tab through getTabKey() and
	 * accepts entries, so the parameter named tabData is the event itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == against constants in CreativeModeTabs, so a branch runs
		// only when the event carries that same key instance. The if/else-if chain lets at most
		// one branch run per event, and any tab matching none of the keys, including the five
		// cubic_space tabs, gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Seven pressure plates and fence gates from four wood sets. None of these seven
			// appears in the cubic_space block tab, which lists the other pieces of the same sets,
			// so among this file's tabs they are offered only here.
			tabData.m_246326_(CubicSpaceModBlocks.ANCHO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CubicSpaceModBlocks.MUSHROOM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CubicSpaceModBlocks.MUSHROOM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CubicSpaceModBlocks.SAKURA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CubicSpaceModBlocks.SAKURA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CubicSpaceModBlocks.STADUST_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CubicSpaceModBlocks.STADUST_PRESSURE_PLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CubicSpaceModItems.WUTROITRIUM_SWORD.get());
			tabData.m_246326_(CubicSpaceModItems.BEPLOALIUM_SWORD.get());
			tabData.m_246326_(CubicSpaceModItems.BEPLOALIUM_ARMOR_HELMET.get());
			tabData.m_246326_(CubicSpaceModItems.BEPLOALIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CubicSpaceModItems.BEPLOALIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CubicSpaceModItems.BEPLOALIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CubicSpaceModItems.CREUDIAN_INGOT.get());
			tabData.m_246326_(CubicSpaceModItems.IUTRIORIUM_DUST.get());
			tabData.m_246326_(CubicSpaceModItems.EPLOUTIUM_INGOT.get());
			tabData.m_246326_(CubicSpaceModItems.QOSTRIUNTINE_DUST.get());
			tabData.m_246326_(CubicSpaceModItems.WUTROITRIUM_INGOT.get());
			tabData.m_246326_(CubicSpaceModItems.WUBLYX_DUST.get());
			tabData.m_246326_(CubicSpaceModItems.OSTEOSIUM_INGOT.get());
			tabData.m_246326_(CubicSpaceModItems.BEPLOALIUM_DUST.get());
			tabData.m_246326_(CubicSpaceModItems.DUSTELIUM_INGOT.get());
			tabData.m_246326_(CubicSpaceModItems.GESTRIOSIUM_DUST.get());
			tabData.m_246326_(CubicSpaceModItems.MAPRIARIUM.get());
			tabData.m_246326_(CubicSpaceModItems.CEKRUYTRIUM.get());
			tabData.m_246326_(CubicSpaceModItems.HAFRAOSTEN.get());
			tabData.m_246326_(CubicSpaceModItems.CHOOSINGTON_SPAWN_EGG.get());
			tabData.m_246326_(CubicSpaceModItems.SPINNINGTON_SPAWN_EGG.get());
			tabData.m_246326_(CubicSpaceModItems.SPINNINGTON_HYPOSATIOS_SPAWN_EGG.get());
			tabData.m_246326_(CubicSpaceModItems.IUSTRELIUM.get());
			tabData.m_246326_(CubicSpaceModItems.TRUYNTINE.get());
			tabData.m_246326_(CubicSpaceModItems.PERMIAN_NOOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CubicSpaceModItems.WUTROITRIUM_PICKAXE.get());
			tabData.m_246326_(CubicSpaceModItems.WUTROITRIUM_AXE.get());
			tabData.m_246326_(CubicSpaceModItems.WUTROITRIUM_SHOVEL.get());
			tabData.m_246326_(CubicSpaceModItems.WUTROITRIUM_HOE.get());
			tabData.m_246326_(CubicSpaceModItems.BEPLOALIUM_PICKAXE.get());
			tabData.m_246326_(CubicSpaceModItems.BEPLOALIUM_AXE.get());
			tabData.m_246326_(CubicSpaceModItems.BEPLOALIUM_SHOVEL.get());
			tabData.m_246326_(CubicSpaceModItems.BEPLOALIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CubicSpaceModBlocks.MUSHROOM_FENCE.get().m_5456_());
			tabData.m_246326_(CubicSpaceModBlocks.SAKURA_FENCE.get().m_5456_());
			tabData.m_246326_(CubicSpaceModBlocks.SUNUTLIS_FERN.get().m_5456_());
			tabData.m_246326_(CubicSpaceModBlocks.STADUST_LEAVES.get().m_5456_());
			tabData.m_246326_(CubicSpaceModBlocks.STADUST_FENCE.get().m_5456_());
		}
	}
}
