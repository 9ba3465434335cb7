/*
 * Declares the mod's blocks as deferred registrations. Each static field hands Forge's
 * DeferredRegister a registry path and a supplier that builds one block, and gets back a
 * RegistryObject handle. Nothing is built when the class loads. The suppliers run only after
 * REGISTRY has been registered with the mod event bus and Forge fires the block registry event.
 * Touching any field first initializes the class, which runs every register call in declaration
 * order, so the whole set is declared at once.
 */
package net.mcreator.markovspace.init;

import net.mcreator.markovspace.block.AkreociumBlockBlock;
import net.mcreator.markovspace.block.AkreociumOreBlock;
import net.mcreator.markovspace.block.AnchoButtonBlock;
import net.mcreator.markovspace.block.AnchoFenceBlock;
import net.mcreator.markovspace.block.AnchoFenceGateBlock;
import net.mcreator.markovspace.block.AnchoLogBlock;
import net.mcreator.markovspace.block.AnchoPlanksBlock;
import net.mcreator.markovspace.block.AnchoPressurePlateBlock;
import net.mcreator.markovspace.block.AnchoSlabBlock;
import net.mcreator.markovspace.block.AnchoStairsBlock;
import net.mcreator.markovspace.block.AnchoWoodBlock;
import net.mcreator.markovspace.block.AnchorSideLog2Block;
import net.mcreator.markovspace.block.AnchorSideLogBlock;
import net.mcreator.markovspace.block.BadaIIIBlueIceBlock;
import net.mcreator.markovspace.block.BadaIIIPinkIceBlock;
import net.mcreator.markovspace.block.BadaVVBlock;
import net.mcreator.markovspace.block.BeploaliumBlockBlock;
import net.mcreator.markovspace.block.BeploaliumOreBlock;
import net.mcreator.markovspace.block.BeweiDustBlock;
import net.mcreator.markovspace.block.BeweiStoneBlock;
import net.mcreator.markovspace.block.BeweiSubstoneBlock;
import net.mcreator.markovspace.block.BismuthBlockBlock;
import net.mcreator.markovspace.block.BismuthOreBlock;
import net.mcreator.markovspace.block.BlueCrystalsBlock;
import net.mcreator.markovspace.block.BlueMushroomBlock;
import net.mcreator.markovspace.block.BlueObsidianBlock;
import net.mcreator.markovspace.block.BlueObsidianGlassBlock;
import net.mcreator.markovspace.block.BlueObsidianTileBlock;
import net.mcreator.markovspace.block.BluebudCrystalBlock;
import net.mcreator.markovspace.block.BrantineBlockBlock;
import net.mcreator.markovspace.block.BreuxSolarMapBlock;
import net.mcreator.markovspace.block.CavornedCrystalsBlock;
import net.mcreator.markovspace.block.CekruytriumBlockBlock;
import net.mcreator.markovspace.block.CekruytriumOreBlock;
import net.mcreator.markovspace.block.CelanerthBlockBlock;
import net.mcreator.markovspace.block.CreudianBlockBlock;
import net.mcreator.markovspace.block.CreudianOreBlock;
import net.mcreator.markovspace.block.CreuniumBlock;
import net.mcreator.markovspace.block.CuriumBlockBlock;
import net.mcreator.markovspace.block.CuriumOreBlock;
import net.mcreator.markovspace.block.DeadWoodenLogBlock;
import net.mcreator.markovspace.block.DusteliumBlockBlock;
import net.mcreator.markovspace.block.DusteliumOreBlock;
import net.mcreator.markovspace.block.EploutiumBlockBlock;
import net.mcreator.markovspace.block.EploutiumOreBlock;
import net.mcreator.markovspace.block.GalacticMapBlock;
import net.mcreator.markovspace.block.GestriosiumBlockBlock;
import net.mcreator.markovspace.block.GestriosiumOreBlock;
import net.mcreator.markovspace.block.GlowMushroomBlock;
import net.mcreator.markovspace.block.GlowMushroomLogBlock;
import net.mcreator.markovspace.block.GoyamaDustBlock;
import net.mcreator.markovspace.block.GoyamaStoneBlock;
import net.mcreator.markovspace.block.GoyamaSubstoneBlock;
import net.mcreator.markovspace.block.GreenMushroomBlock;
import net.mcreator.markovspace.block.HafraostenBlockBlock;
import net.mcreator.markovspace.block.HafraostenOreBlock;
import net.mcreator.markovspace.block.IustreliumBlockBlock;
import net.mcreator.markovspace.block.IustreliumOreBlock;
import net.mcreator.markovspace.block.IutrioriumBlockBlock;
import net.mcreator.markovspace.block.IutrioriumOreBlock;
import net.mcreator.markovspace.block.LunaDustBlock;
import net.mcreator.markovspace.block.LunaStoneBlock;
import net.mcreator.markovspace.block.LunaSubstoneBlock;
import net.mcreator.markovspace.block.MapriariumBlockBlock;
import net.mcreator.markovspace.block.MapriariumOreBlock;
import net.mcreator.markovspace.block.MushroomButtonBlock;
import net.mcreator.markovspace.block.MushroomFenceBlock;
import net.mcreator.markovspace.block.MushroomFenceGateBlock;
import net.mcreator.markovspace.block.MushroomLogBlock;
import net.mcreator.markovspace.block.MushroomPlanksBlock;
import net.mcreator.markovspace.block.MushroomPressurePlateBlock;
import net.mcreator.markovspace.block.MushroomSlabBlock;
import net.mcreator.markovspace.block.MushroomStairsBlock;
import net.mcreator.markovspace.block.MushroomWoodBlock;
import net.mcreator.markovspace.block.ObsidianGlassBlock;
import net.mcreator.markovspace.block.ObsidianTileBlock;
import net.mcreator.markovspace.block.OsteosiumBlockBlock;
import net.mcreator.markovspace.block.OsteosiumOreBlock;
import net.mcreator.markovspace.block.PearlBlock;
import net.mcreator.markovspace.block.PerilDimPortalBlock;
import net.mcreator.markovspace.block.PerilGrassBlock;
import net.mcreator.markovspace.block.PinkCrystalsBlock;
import net.mcreator.markovspace.block.PurpleCrystalsBlock;
import net.mcreator.markovspace.block.PurplelightBlock;
import net.mcreator.markovspace.block.QostriuntineBlockBlock;
import net.mcreator.markovspace.block.QostriuntineOreBlock;
import net.mcreator.markovspace.block.RedMushroomBlock;
import net.mcreator.markovspace.block.ReniforcedStoneBricksBlock;
import net.mcreator.markovspace.block.ReniforcedStoneWallsBlock;
import net.mcreator.markovspace.block.SakuraButtonBlock;
import net.mcreator.markovspace.block.SakuraFenceBlock;
import net.mcreator.markovspace.block.SakuraFenceGateBlock;
import net.mcreator.markovspace.block.SakuraLogBlock;
import net.mcreator.markovspace.block.SakuraPlanksBlock;
import net.mcreator.markovspace.block.SakuraPressurePlateBlock;
import net.mcreator.markovspace.block.SakuraSlabBlock;
import net.mcreator.markovspace.block.SakuraStairsBlock;
import net.mcreator.markovspace.block.SakuraWoodBlock;
import net.mcreator.markovspace.block.SandBricksBlock;
import net.mcreator.markovspace.block.SluiniumBlockBlock;
import net.mcreator.markovspace.block.SluiniumOreBlock;
import net.mcreator.markovspace.block.StadustButtonBlock;
import net.mcreator.markovspace.block.StadustFenceBlock;
import net.mcreator.markovspace.block.StadustFenceGateBlock;
import net.mcreator.markovspace.block.StadustLeavesBlock;
import net.mcreator.markovspace.block.StadustLogBlock;
import net.mcreator.markovspace.block.StadustPlanksBlock;
import net.mcreator.markovspace.block.StadustPressurePlateBlock;
import net.mcreator.markovspace.block.StadustSlabBlock;
import net.mcreator.markovspace.block.StadustStairsBlock;
import net.mcreator.markovspace.block.StadustWoodBlock;
import net.mcreator.markovspace.block.SunutillsFernBlock;
import net.mcreator.markovspace.block.SunutillsRootBlock;
import net.mcreator.markovspace.block.SunutillsWartBlock;
import net.mcreator.markovspace.block.SunutlisDustBlock;
import net.mcreator.markovspace.block.SunutlisFernBlock;
import net.mcreator.markovspace.block.SunutlisGroveDustBlock;
import net.mcreator.markovspace.block.SunutlisMushroomBlock;
import net.mcreator.markovspace.block.SunutlisOvergrowthBlock;
import net.mcreator.markovspace.block.SunutlisStoneBlock;
import net.mcreator.markovspace.block.SunutlisSubstoneBlock;
import net.mcreator.markovspace.block.ThoriumBlockBlock;
import net.mcreator.markovspace.block.ThoriumOreBlock;
import net.mcreator.markovspace.block.Tier1111Block;
import net.mcreator.markovspace.block.Tier2222Block;
import net.mcreator.markovspace.block.Tier3333Block;
import net.mcreator.markovspace.block.Tier4444Block;
import net.mcreator.markovspace.block.Tier5555Block;
import net.mcreator.markovspace.block.Tier6666Block;
import net.mcreator.markovspace.block.TruyntineBlockBlock;
import net.mcreator.markovspace.block.TruyntineOreBlock;
import net.mcreator.markovspace.block.UploistenBlockBlock;
import net.mcreator.markovspace.block.UploistenOreBlock;
import net.mcreator.markovspace.block.UraniumBlockBlock;
import net.mcreator.markovspace.block.UraniumOreBlock;
import net.mcreator.markovspace.block.VesselBlock;
import net.mcreator.markovspace.block.WublyxBlockBlock;
import net.mcreator.markovspace.block.WublyxOreBlock;
import net.mcreator.markovspace.block.WutroitriumBlockBlock;
import net.mcreator.markovspace.block.WutroitriumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members; all of its state is static and shared by every caller. The fields act
 * as process-wide handles to the registered blocks.
 */
public class CubicSpaceModBlocks {
	/**
	 * Must stay above every field that calls REGISTRY.register. If it is moved below them, those
	 * simple-name reads become illegal forward references and the class no longer compiles. The
	 * namespace string is the first half of every entry's full id, so each path below becomes
	 * cubic_space:<path>. The game looks up this block's assets and data under that same
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cubic_space");
	/**
	 * A worked case of the pattern every field follows. register("luna_dust", supplier) only
	 * stores the pair and returns an empty handle. When the block registry event fires, Forge
	 * calls the supplier, gets one new LunaDustBlock, and fills the handle. From then on
	 * LUNA_DUST.get() returns that instance. Calling get() before the event throws instead of
	 * returning null. The handle is typed as Block, so code that needs LunaDustBlock's own methods
	 * must cast the result of get().
	 */
	public static final RegistryObject<Block> LUNA_DUST = REGISTRY.register("luna_dust", () -> new LunaDustBlock());
	/**
	 * The path must be a valid resource-location path: lowercase letters, digits, underscore, dot,
	 * dash or slash. An invalid character or a path already used in this register throws inside
	 * register(). Because that happens during static initialization, the failure shows up as an
	 * ExceptionInInitializerError at the first access to this class.
	 */
	public static final RegistryObject<Block> LUNA_SUBSTONE = REGISTRY.register("luna_substone", () -> new LunaSubstoneBlock());
	/**
	 * The lambda delays construction until Forge asks for the block. Each supplier builds its own
	 * instance, so no two ids share one Block object.
	 */
	public static final RegistryObject<Block> LUNA_STONE = REGISTRY.register("luna_stone", () -> new LunaStoneBlock());
	/**
	 * Uses the same dust, substone and stone naming as the luna entries above. The three are still
	 * independent ids with no link between them here.
	 */
	public static final RegistryObject<Block> SUNUTLIS_DUST = REGISTRY.register("sunutlis_dust", () -> new SunutlisDustBlock());
	public static final RegistryObject<Block> SUNUTLIS_SUBSTONE = REGISTRY.register("sunutlis_substone", () -> new SunutlisSubstoneBlock());
	public static final RegistryObject<Block> SUNUTLIS_STONE = REGISTRY.register("sunutlis_stone", () -> new SunutlisStoneBlock());
	/**
	 * The field name and the path are separate strings. Java code refers to the field, while saved
	 * worlds and resource files refer to the path. A field can be renamed freely, but changing the
	 * path changes the id, and worlds saved under the old id no longer map to this block.
	 */
	public static final RegistryObject<Block> BADA_VV = REGISTRY.register("bada_vv", () -> new BadaVVBlock());
	/**
	 * This line fixes only the id and the handle. Whatever the block does on use, placement or
	 * rendering is defined in the class the supplier constructs.
	 */
	public static final RegistryObject<Block> BREUX_SOLAR_MAP = REGISTRY.register("breux_solar_map", () -> new BreuxSolarMapBlock());
	/**
	 * Most materials from here on appear as an _ore entry followed by a _block entry. The two are
	 * separate registrations with separate ids and separate classes, so renaming or removing one
	 * leaves the other untouched.
	 */
	public static final RegistryObject<Block> AKREOCIUM_ORE = REGISTRY.register("akreocium_ore", () -> new AkreociumOreBlock());
	public static final RegistryObject<Block> AKREOCIUM_BLOCK = REGISTRY.register("akreocium_block", () -> new AkreociumBlockBlock());
	public static final RegistryObject<Block> CREUDIAN_ORE = REGISTRY.register("creudian_ore", () -> new CreudianOreBlock());
	public static final RegistryObject<Block> CREUDIAN_BLOCK = REGISTRY.register("creudian_block", () -> new CreudianBlockBlock());
	public static final RegistryObject<Block> IUTRIORIUM_ORE = REGISTRY.register("iutriorium_ore", () -> new IutrioriumOreBlock());
	public static final RegistryObject<Block> IUTRIORIUM_BLOCK = REGISTRY.register("iutriorium_block", () -> new IutrioriumBlockBlock());
	public static final RegistryObject<Block> EPLOUTIUM_ORE = REGISTRY.register("eploutium_ore", () -> new EploutiumOreBlock());
	public static final RegistryObject<Block> EPLOUTIUM_BLOCK = REGISTRY.register("eploutium_block", () -> new EploutiumBlockBlock());
	public static final RegistryObject<Block> QOSTRIUNTINE_ORE = REGISTRY.register("qostriuntine_ore", () -> new QostriuntineOreBlock());
	public static final RegistryObject<Block> QOSTRIUNTINE_BLOCK = REGISTRY.register("qostriuntine_block", () -> new QostriuntineBlockBlock());
	public static final RegistryObject<Block> WUTROITRIUM_ORE = REGISTRY.register("wutroitrium_ore", () -> new WutroitriumOreBlock());
	public static final RegistryObject<Block> WUTROITRIUM_BLOCK = REGISTRY.register("wutroitrium_block", () -> new WutroitriumBlockBlock());
	public static final RegistryObject<Block> WUBLYX_ORE = REGISTRY.register("wublyx_ore", () -> new WublyxOreBlock());
	public static final RegistryObject<Block> WUBLYX_BLOCK = REGISTRY.register("wublyx_block", () -> new WublyxBlockBlock());
	public static final RegistryObject<Block> OSTEOSIUM_ORE = REGISTRY.register("osteosium_ore", () -> new OsteosiumOreBlock());
	public static final RegistryObject<Block> OSTEOSIUM_BLOCK = REGISTRY.register("osteosium_block", () -> new OsteosiumBlockBlock());
	public static final RegistryObject<Block> BEPLOALIUM_ORE = REGISTRY.register("beploalium_ore", () -> new BeploaliumOreBlock());
	public static final RegistryObject<Block> BEPLOALIUM_BLOCK = REGISTRY.register("beploalium_block", () -> new BeploaliumBlockBlock());
	public static final RegistryObject<Block> DUSTELIUM_ORE = REGISTRY.register("dustelium_ore", () -> new DusteliumOreBlock());
	public static final RegistryObject<Block> DUSTELIUM_BLOCK = REGISTRY.register("dustelium_block", () -> new DusteliumBlockBlock());
	public static final RegistryObject<Block> GESTRIOSIUM_ORE = REGISTRY.register("gestriosium_ore", () -> new GestriosiumOreBlock());
	public static final RegistryObject<Block> GESTRIOSIUM_BLOCK = REGISTRY.register("gestriosium_block", () -> new GestriosiumBlockBlock());
	public static final RegistryObject<Block> MAPRIARIUM_ORE = REGISTRY.register("mapriarium_ore", () -> new MapriariumOreBlock());
	public static final RegistryObject<Block> MAPRIARIUM_BLOCK = REGISTRY.register("mapriarium_block", () -> new MapriariumBlockBlock());
	public static final RegistryObject<Block> CEKRUYTRIUM_ORE = REGISTRY.register("cekruytrium_ore", () -> new CekruytriumOreBlock());
	public static final RegistryObject<Block> CEKRUYTRIUM_BLOCK = REGISTRY.register("cekruytrium_block", () -> new CekruytriumBlockBlock());
	/**
	 * Unlike the pairs around it, brantine has a _block entry but no matching _ore entry in this
	 * register.
	 */
	public static final RegistryObject<Block> BRANTINE_BLOCK = REGISTRY.register("brantine_block", () -> new BrantineBlockBlock());
	public static final RegistryObject<Block> GALACTIC_MAP = REGISTRY.register("galactic_map", () -> new GalacticMapBlock());
	public static final RegistryObject<Block> HAFRAOSTEN_ORE = REGISTRY.register("hafraosten_ore", () -> new HafraostenOreBlock());
	public static final RegistryObject<Block> HAFRAOSTEN_BLOCK = REGISTRY.register("hafraosten_block", () -> new HafraostenBlockBlock());
	/**
	 * The path is used literally as the resource file name. The blockstate, model and loot files
	 * for this block must be named reniforced_stone_bricks spelled exactly this way, or they will
	 * not be found.
	 */
	public static final RegistryObject<Block> RENIFORCED_STONE_BRICKS = REGISTRY.register("reniforced_stone_bricks", () -> new ReniforcedStoneBricksBlock());
	/**
	 * The block's shape and connection behaviour come from ReniforcedStoneWallsBlock, not from the
	 * path. Ending a path in _walls gives the block no wall behaviour by itself.
	 */
	public static final RegistryObject<Block> RENIFORCED_STONE_WALLS = REGISTRY.register("reniforced_stone_walls", () -> new ReniforcedStoneWallsBlock());
	public static final RegistryObject<Block> CAVORNED_CRYSTALS = REGISTRY.register("cavorned_crystals", () -> new CavornedCrystalsBlock());
	public static final RegistryObject<Block> VESSEL = REGISTRY.register("vessel", () -> new VesselBlock());
	public static final RegistryObject<Block> SAND_BRICKS = REGISTRY.register("sand_bricks", () -> new SandBricksBlock());
	public static final RegistryObject<Block> IUSTRELIUM_ORE = REGISTRY.register("iustrelium_ore", () -> new IustreliumOreBlock());
	public static final RegistryObject<Block> IUSTRELIUM_BLOCK = REGISTRY.register("iustrelium_block", () -> new IustreliumBlockBlock());
	public static final RegistryObject<Block> TRUYNTINE_ORE = REGISTRY.register("truyntine_ore", () -> new TruyntineOreBlock());
	public static final RegistryObject<Block> TRUYNTINE_BLOCK = REGISTRY.register("truyntine_block", () -> new TruyntineBlockBlock());
	/**
	 * This is a third dust, substone and stone triple under its own prefix, and each entry
	 * registers on its own.
	 */
	public static final RegistryObject<Block> BEWEI_DUST = REGISTRY.register("bewei_dust", () -> new BeweiDustBlock());
	public static final RegistryObject<Block> BEWEI_SUBSTONE = REGISTRY.register("bewei_substone", () -> new BeweiSubstoneBlock());
	public static final RegistryObject<Block> BEWEI_STONE = REGISTRY.register("bewei_stone", () -> new BeweiStoneBlock());
	public static final RegistryObject<Block> BLUE_CRYSTALS = REGISTRY.register("blue_crystals", () -> new BlueCrystalsBlock());
	public static final RegistryObject<Block> PURPLE_CRYSTALS = REGISTRY.register("purple_crystals", () -> new PurpleCrystalsBlock());
	public static final RegistryObject<Block> PINK_CRYSTALS = REGISTRY.register("pink_crystals", () -> new PinkCrystalsBlock());
	public static final RegistryObject<Block> DEAD_WOODEN_LOG = REGISTRY.register("dead_wooden_log", () -> new DeadWoodenLogBlock());
	/**
	 * This prefix is spelled sunutills, unlike the sunutlis entries above. The two spellings
	 * produce different ids, so resource files for this entry must use the double-l form.
	 */
	public static final RegistryObject<Block> SUNUTILLS_WART = REGISTRY.register("sunutills_wart", () -> new SunutillsWartBlock());
	public static final RegistryObject<Block> PURPLELIGHT = REGISTRY.register("purplelight", () -> new PurplelightBlock());
	public static final RegistryObject<Block> SLUINIUM_ORE = REGISTRY.register("sluinium_ore", () -> new SluiniumOreBlock());
	public static final RegistryObject<Block> SLUINIUM_BLOCK = REGISTRY.register("sluinium_block", () -> new SluiniumBlockBlock());
	/**
	 * The path has no _ore or _block suffix. The id is taken from this string alone, whatever the
	 * class is named.
	 */
	public static final RegistryObject<Block> CREUNIUM = REGISTRY.register("creunium", () -> new CreuniumBlock());
	public static final RegistryObject<Block> SUNUTILLS_ROOT = REGISTRY.register("sunutills_root", () -> new SunutillsRootBlock());
	public static final RegistryObject<Block> SUNUTILLS_FERN = REGISTRY.register("sunutills_fern", () -> new SunutillsFernBlock());
	public static final RegistryObject<Block> SUNUTLIS_MUSHROOM = REGISTRY.register("sunutlis_mushroom", () -> new SunutlisMushroomBlock());
	public static final RegistryObject<Block> BLUEBUD_CRYSTAL = REGISTRY.register("bluebud_crystal", () -> new BluebudCrystalBlock());
	public static final RegistryObject<Block> UPLOISTEN_ORE = REGISTRY.register("uploisten_ore", () -> new UploistenOreBlock());
	public static final RegistryObject<Block> UPLOISTEN_BLOCK = REGISTRY.register("uploisten_block", () -> new UploistenBlockBlock());
	/**
	 * The six tier entries follow the same one-path, one-class shape as the rest. Any relation
	 * between them would live in their own classes, since this file links none of them.
	 */
	public static final RegistryObject<Block> TIER_1111 = REGISTRY.register("tier_1111", () -> new Tier1111Block());
	public static final RegistryObject<Block> TIER_2222 = REGISTRY.register("tier_2222", () -> new Tier2222Block());
	public static final RegistryObject<Block> TIER_3333 = REGISTRY.register("tier_3333", () -> new Tier3333Block());
	public static final RegistryObject<Block> TIER_4444 = REGISTRY.register("tier_4444", () -> new Tier4444Block());
	public static final RegistryObject<Block> TIER_5555 = REGISTRY.register("tier_5555", () -> new Tier5555Block());
	public static final RegistryObject<Block> TIER_6666 = REGISTRY.register("tier_6666", () -> new Tier6666Block());
	/**
	 * This is a fourth dust, substone and stone triple, which registers exactly like the earlier
	 * ones.
	 */
	public static final RegistryObject<Block> GOYAMA_DUST = REGISTRY.register("goyama_dust", () -> new GoyamaDustBlock());
	public static final RegistryObject<Block> GOYAMA_SUBSTONE = REGISTRY.register("goyama_substone", () -> new GoyamaSubstoneBlock());
	public static final RegistryObject<Block> GOYAMA_STONE = REGISTRY.register("goyama_stone", () -> new GoyamaStoneBlock());
	/**
	 * Thorium, uranium, curium and bismuth continue the ore-then-block pairing, each as two
	 * separate ids.
	 */
	public static final RegistryObject<Block> THORIUM_ORE = REGISTRY.register("thorium_ore", () -> new ThoriumOreBlock());
	public static final RegistryObject<Block> THORIUM_BLOCK = REGISTRY.register("thorium_block", () -> new ThoriumBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> CURIUM_ORE = REGISTRY.register("curium_ore", () -> new CuriumOreBlock());
	public static final RegistryObject<Block> CURIUM_BLOCK = REGISTRY.register("curium_block", () -> new CuriumBlockBlock());
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final RegistryObject<Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block", () -> new BismuthBlockBlock());
	/**
	 * The obsidian-named entries live in the cubic_space namespace, so they cannot collide with
	 * any minecraft-namespace id of a similar name.
	 */
	public static final RegistryObject<Block> OBSIDIAN_GLASS = REGISTRY.register("obsidian_glass", () -> new ObsidianGlassBlock());
	public static final RegistryObject<Block> OBSIDIAN_TILE = REGISTRY.register("obsidian_tile", () -> new ObsidianTileBlock());
	public static final RegistryObject<Block> BLUE_OBSIDIAN_GLASS = REGISTRY.register("blue_obsidian_glass", () -> new BlueObsidianGlassBlock());
	public static final RegistryObject<Block> BLUE_OBSIDIAN_TILE = REGISTRY.register("blue_obsidian_tile", () -> new BlueObsidianTileBlock());
	public static final RegistryObject<Block> BLUE_OBSIDIAN = REGISTRY.register("blue_obsidian", () -> new BlueObsidianBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", () -> new BlueMushroomBlock());
	/**
	 * The path matches a vanilla block's path, but the namespace keeps them apart. This is
	 * cubic_space:red_mushroom, a separate block from minecraft:red_mushroom, and lookups by path
	 * alone must include the namespace to reach the right one.
	 */
	public static final RegistryObject<Block> RED_MUSHROOM = REGISTRY.register("red_mushroom", () -> new RedMushroomBlock());
	public static final RegistryObject<Block> GREEN_MUSHROOM = REGISTRY.register("green_mushroom", () -> new GreenMushroomBlock());
	public static final RegistryObject<Block> GLOW_MUSHROOM = REGISTRY.register("glow_mushroom", () -> new GlowMushroomBlock());
	/**
	 * Starts a nine-entry wood set: wood, log, planks, stairs, slab, fence, fence gate, pressure
	 * plate and button. The mushroom and sakura sets below repeat the same nine suffixes. Each
	 * suffix is its own id and class, so adding or removing one piece of a set does not affect its
	 * siblings.
	 */
	public static final RegistryObject<Block> ANCHO_WOOD = REGISTRY.register("ancho_wood", () -> new AnchoWoodBlock());
	public static final RegistryObject<Block> ANCHO_LOG = REGISTRY.register("ancho_log", () -> new AnchoLogBlock());
	public static final RegistryObject<Block> ANCHO_PLANKS = REGISTRY.register("ancho_planks", () -> new AnchoPlanksBlock());
	public static final RegistryObject<Block> ANCHO_STAIRS = REGISTRY.register("ancho_stairs", () -> new AnchoStairsBlock());
	public static final RegistryObject<Block> ANCHO_SLAB = REGISTRY.register("ancho_slab", () -> new AnchoSlabBlock());
	public static final RegistryObject<Block> ANCHO_FENCE = REGISTRY.register("ancho_fence", () -> new AnchoFenceBlock());
	public static final RegistryObject<Block> ANCHO_FENCE_GATE = REGISTRY.register("ancho_fence_gate", () -> new AnchoFenceGateBlock());
	public static final RegistryObject<Block> ANCHO_PRESSURE_PLATE = REGISTRY.register("ancho_pressure_plate", () -> new AnchoPressurePlateBlock());
	public static final RegistryObject<Block> ANCHO_BUTTON = REGISTRY.register("ancho_button", () -> new AnchoButtonBlock());
	/**
	 * The mushroom wood set uses the same nine suffixes in the same order as the ancho set above.
	 */
	public static final RegistryObject<Block> MUSHROOM_WOOD = REGISTRY.register("mushroom_wood", () -> new MushroomWoodBlock());
	public static final RegistryObject<Block> MUSHROOM_LOG = REGISTRY.register("mushroom_log", () -> new MushroomLogBlock());
	public static final RegistryObject<Block> MUSHROOM_PLANKS = REGISTRY.register("mushroom_planks", () -> new MushroomPlanksBlock());
	public static final RegistryObject<Block> MUSHROOM_STAIRS = REGISTRY.register("mushroom_stairs", () -> new MushroomStairsBlock());
	public static final RegistryObject<Block> MUSHROOM_SLAB = REGISTRY.register("mushroom_slab", () -> new MushroomSlabBlock());
	public static final RegistryObject<Block> MUSHROOM_FENCE = REGISTRY.register("mushroom_fence", () -> new MushroomFenceBlock());
	public static final RegistryObject<Block> MUSHROOM_FENCE_GATE = REGISTRY.register("mushroom_fence_gate", () -> new MushroomFenceGateBlock());
	public static final RegistryObject<Block> MUSHROOM_PRESSURE_PLATE = REGISTRY.register("mushroom_pressure_plate", () -> new MushroomPressurePlateBlock());
	public static final RegistryObject<Block> MUSHROOM_BUTTON = REGISTRY.register("mushroom_button", () -> new MushroomButtonBlock());
	/**
	 * The sakura wood set also has nine entries in the same suffix order.
	 */
	public static final RegistryObject<Block> SAKURA_WOOD = REGISTRY.register("sakura_wood", () -> new SakuraWoodBlock());
	public static final RegistryObject<Block> SAKURA_LOG = REGISTRY.register("sakura_log", () -> new SakuraLogBlock());
	public static final RegistryObject<Block> SAKURA_PLANKS = REGISTRY.register("sakura_planks", () -> new SakuraPlanksBlock());
	public static final RegistryObject<Block> SAKURA_STAIRS = REGISTRY.register("sakura_stairs", () -> new SakuraStairsBlock());
	public static final RegistryObject<Block> SAKURA_SLAB = REGISTRY.register("sakura_slab", () -> new SakuraSlabBlock());
	public static final RegistryObject<Block> SAKURA_FENCE = REGISTRY.register("sakura_fence", () -> new SakuraFenceBlock());
	public static final RegistryObject<Block> SAKURA_FENCE_GATE = REGISTRY.register("sakura_fence_gate", () -> new SakuraFenceGateBlock());
	public static final RegistryObject<Block> SAKURA_PRESSURE_PLATE = REGISTRY.register("sakura_pressure_plate", () -> new SakuraPressurePlateBlock());
	public static final RegistryObject<Block> SAKURA_BUTTON = REGISTRY.register("sakura_button", () -> new SakuraButtonBlock());
	/**
	 * The path starts with glow_mushroom, but this entry is not part of the mushroom wood set
	 * above. It registers on its own with a separate class.
	 */
	public static final RegistryObject<Block> GLOW_MUSHROOM_LOG = REGISTRY.register("glow_mushroom_log", () -> new GlowMushroomLogBlock());
	public static final RegistryObject<Block> SUNUTLIS_OVERGROWTH = REGISTRY.register("sunutlis_overgrowth", () -> new SunutlisOvergrowthBlock());
	/**
	 * sunutlis_fern and the earlier sunutills_fern are two different paths, and so two different
	 * blocks with two handles. Code must use SUNUTLIS_FERN or SUNUTILLS_FERN deliberately.
	 */
	public static final RegistryObject<Block> SUNUTLIS_FERN = REGISTRY.register("sunutlis_fern", () -> new SunutlisFernBlock());
	public static final RegistryObject<Block> SUNUTLIS_GROVE_DUST = REGISTRY.register("sunutlis_grove_dust", () -> new SunutlisGroveDustBlock());
	/**
	 * The prefix here is anchor, not the ancho of the wood set. This entry and ANCHOR_SIDE_LOG_2
	 * are separate ids whose paths differ only by the _2 suffix.
	 */
	public static final RegistryObject<Block> ANCHOR_SIDE_LOG = REGISTRY.register("anchor_side_log", () -> new AnchorSideLogBlock());
	public static final RegistryObject<Block> ANCHOR_SIDE_LOG_2 = REGISTRY.register("anchor_side_log_2", () -> new AnchorSideLog2Block());
	/**
	 * The stadust set has the same nine suffixes as the other wood sets plus a leaves entry, ten
	 * in all.
	 */
	public static final RegistryObject<Block> STADUST_WOOD = REGISTRY.register("stadust_wood", () -> new StadustWoodBlock());
	public static final RegistryObject<Block> STADUST_LOG = REGISTRY.register("stadust_log", () -> new StadustLogBlock());
	public static final RegistryObject<Block> STADUST_PLANKS = REGISTRY.register("stadust_planks", () -> new StadustPlanksBlock());
	/**
	 * Leaves sit between planks and stairs here. Declaration order only sets the order of the
	 * register calls and does not tie this entry to its neighbours.
	 */
	public static final RegistryObject<Block> STADUST_LEAVES = REGISTRY.register("stadust_leaves", () -> new StadustLeavesBlock());
	public static final RegistryObject<Block> STADUST_STAIRS = REGISTRY.register("stadust_stairs", () -> new StadustStairsBlock());
	public static final RegistryObject<Block> STADUST_SLAB = REGISTRY.register("stadust_slab", () -> new StadustSlabBlock());
	public static final RegistryObject<Block> STADUST_FENCE = REGISTRY.register("stadust_fence", () -> new StadustFenceBlock());
	public static final RegistryObject<Block> STADUST_FENCE_GATE = REGISTRY.register("stadust_fence_gate", () -> new StadustFenceGateBlock());
	public static final RegistryObject<Block> STADUST_PRESSURE_PLATE = REGISTRY.register("stadust_pressure_plate", () -> new StadustPressurePlateBlock());
	public static final RegistryObject<Block> STADUST_BUTTON = REGISTRY.register("stadust_button", () -> new StadustButtonBlock());
	/**
	 * The path is a single word with no suffix, and it is registered like any other entry.
	 */
	public static final RegistryObject<Block> PEARL = REGISTRY.register("pearl", () -> new PearlBlock());
	public static final RegistryObject<Block> PERIL_GRASS = REGISTRY.register("peril_grass", () -> new PerilGrassBlock());
	/**
	 * The portal is registered the same way as plain blocks. Whatever it links to or triggers is
	 * defined in PerilDimPortalBlock, not here.
	 */
	public static final RegistryObject<Block> PERIL_DIM_PORTAL = REGISTRY.register("peril_dim_portal", () -> new PerilDimPortalBlock());
	/**
	 * The field uses III while the path uses lowercase iii, because paths must be lowercase.
	 * Resource files follow the path.
	 */
	public static final RegistryObject<Block> BADA_III_BLUE_ICE = REGISTRY.register("bada_iii_blue_ice", () -> new BadaIIIBlueIceBlock());
	public static final RegistryObject<Block> BADA_III_PINK_ICE = REGISTRY.register("bada_iii_pink_ice", () -> new BadaIIIPinkIceBlock());
	/**
	 * New blocks go in as further fields of this same shape. Declaring them in this class makes
	 * them part of the initialization that runs before the registry event, and Forge's
	 * DeferredRegister refuses entries added after that event has fired.
	 */
	public static final RegistryObject<Block> CELANERTH_BLOCK = REGISTRY.register("celanerth_block", () -> new CelanerthBlockBlock());
}
