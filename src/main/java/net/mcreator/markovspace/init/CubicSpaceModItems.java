/*
 * Collects every item of the cubic_space namespace into one Forge DeferredRegister. Each entry
 * pairs a name with a supplier that builds the item only when the item registry event runs. There
 * are three kinds of entry: spawn eggs wrapping entity types from CubicSpaceModEntities, plain
 * BlockItems made by the private block helper for blocks from CubicSpaceModBlocks, and custom item
 * classes built with no-argument constructors. Each field is a RegistryObject handle that other
 * code reads with get() once registration has run. Static fields are set up top to bottom when the
 * class loads, so REGISTRY must come before any register call, and REGISTRY must be attached to
 * the mod event bus or no supplier ever runs.
 */
package net.mcreator.markovspace.init;

import net.mcreator.markovspace.item.AkreociumItem;
import net.mcreator.markovspace.item.BeploaliumArmorItem;
import net.mcreator.markovspace.item.BeploaliumAxeItem;
import net.mcreator.markovspace.item.BeploaliumDustItem;
import net.mcreator.markovspace.item.BeploaliumHoeItem;
import net.mcreator.markovspace.item.BeploaliumPickaxeItem;
import net.mcreator.markovspace.item.BeploaliumShovelItem;
import net.mcreator.markovspace.item.BeploaliumSwordItem;
import net.mcreator.markovspace.item.BismuthItem;
import net.mcreator.markovspace.item.BlueKeyItem;
import net.mcreator.markovspace.item.BrantineItem;
import net.mcreator.markovspace.item.CekruytriumItem;
import net.mcreator.markovspace.item.CreudianIngotItem;
import net.mcreator.markovspace.item.CuriumDustItem;
import net.mcreator.markovspace.item.DusteliumIngotItem;
import net.mcreator.markovspace.item.EploutiumIngotItem;
import net.mcreator.markovspace.item.ExplorationofthenoobsItem;
import net.mcreator.markovspace.item.G9PistolItem;
import net.mcreator.markovspace.item.GalaxyOrbItem;
import net.mcreator.markovspace.item.GestriosiumDustItem;
import net.mcreator.markovspace.item.GreenKeyItem;
import net.mcreator.markovspace.item.GuideItem;
import net.mcreator.markovspace.item.H2SMGItem;
import net.mcreator.markovspace.item.HafraostenItem;
import net.mcreator.markovspace.item.IustreliumItem;
import net.mcreator.markovspace.item.IutrioriumDustItem;
import net.mcreator.markovspace.item.MapriariumItem;
import net.mcreator.markovspace.item.NoobShardsItem;
import net.mcreator.markovspace.item.OrangeKeyItem;
import net.mcreator.markovspace.item.OsteosiumIngotItem;
import net.mcreator.markovspace.item.PerilDimItem;
import net.mcreator.markovspace.item.PurpleKeyItem;
import net.mcreator.markovspace.item.QostriuntineDustItem;
import net.mcreator.markovspace.item.RareNoobShardsItem;
import net.mcreator.markovspace.item.RedKeyItem;
import net.mcreator.markovspace.item.RelicItem;
import net.mcreator.markovspace.item.RelicKnifeItem;
import net.mcreator.markovspace.item.ScythItem;
import net.mcreator.markovspace.item.ShakelightItem;
import net.mcreator.markovspace.item.SluiniumItem;
import net.mcreator.markovspace.item.SpaceSuitTier1Item;
import net.mcreator.markovspace.item.StargazerItem;
import net.mcreator.markovspace.item.SuperGalaxyOrbItem;
import net.mcreator.markovspace.item.ThoriumDustItem;
import net.mcreator.markovspace.item.Tier1PlateItem;
import net.mcreator.markovspace.item.Tier2PlateItem;
import net.mcreator.markovspace.item.Tier2RelicKnifeItem;
import net.mcreator.markovspace.item.Tier3PlateItem;
import net.mcreator.markovspace.item.Tier4PlateItem;
import net.mcreator.markovspace.item.Tier5EngineItem;
import net.mcreator.markovspace.item.Tier5PlateItem;
import net.mcreator.markovspace.item.Tier6PlateItem;
import net.mcreator.markovspace.item.TrailsArmorItem;
import net.mcreator.markovspace.item.TrialsSwordItem;
import net.mcreator.markovspace.item.TruyntineItem;
import net.mcreator.markovspace.item.UpgradedWayHomeItem;
import net.mcreator.markovspace.item.UploistenItem;
import net.mcreator.markovspace.item.UploistenSwordItem;
import net.mcreator.markovspace.item.UploistenarmofItem;
import net.mcreator.markovspace.item.UraniumIngotItem;
import net.mcreator.markovspace.item.WayHomeItem;
import net.mcreator.markovspace.item.WublyxDustItem;
import net.mcreator.markovspace.item.WutroitriumAxeItem;
import net.mcreator.markovspace.item.WutroitriumHoeItem;
import net.mcreator.markovspace.item.WutroitriumIngotItem;
import net.mcreator.markovspace.item.WutroitriumPickaxeItem;
import net.mcreator.markovspace.item.WutroitriumShovelItem;
import net.mcreator.markovspace.item.WutroitriumSwordItem;
import net.mcreator.markovspace.item.X6AssaultRifleItem;
import net.mcreator.markovspace.item.YellowKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and loading the class is what queues every entry, because each static
 * initializer calls REGISTRY.register. The block(...) arguments are evaluated right away, so
 * loading this class also loads CubicSpaceModBlocks. The CubicSpaceModEntities fields are read
 * only inside the egg lambdas, so that class is touched only when an egg supplier runs.
 */
public class CubicSpaceModItems {
	/**
	 * Must stay the first field. If it moved below any register or block(...) initializer, that
	 * initializer would see null and the class would fail with an ExceptionInInitializerError. The
	 * namespace given here prefixes every name below, so "noob_spawn_egg" becomes
	 * cubic_space:noob_spawn_egg. A name registered twice in this register is rejected by the
	 * second register call, which also stops the class from loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cubic_space");
	/**
	 * ForgeSpawnEggItem takes the entity supplier rather than an EntityType, so the type is
	 * resolved later, after entity registration, instead of while this lambda runs. The two ints
	 * are the egg's base and spot tint colours as packed ints. Each egg gets a fresh default
	 * Item.Properties, so it stacks to the default 64 and has common rarity.
	 */
	public static final RegistryObject<Item> NOOB_SPAWN_EGG = REGISTRY.register("noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.NOOB, -26266, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> CACTUS_NOOB_SPAWN_EGG = REGISTRY.register("cactus_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.CACTUS_NOOB, -13395712, -10040320, new Item.Properties()));
	/**
	 * The colour pair here is repeated exactly by BIG_SEA_NOOB_SPAWN_EGG further down. Any
	 * recolour meant to keep the two eggs matched must be edited in both places, because nothing
	 * in the code links them.
	 */
	public static final RegistryObject<Item> SEA_NOOB_SPAWN_EGG = REGISTRY.register("sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.SEA_NOOB, -6684775, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_SEA_NOOB_SPAWN_EGG = REGISTRY.register("purple_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.PURPLE_SEA_NOOB, -6750004, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_SEA_NOOB_SPAWN_EGG = REGISTRY.register("orange_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.ORANGE_SEA_NOOB, -26368, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_SEA_NOOB_SPAWN_EGG = REGISTRY.register("gray_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.GRAY_SEA_NOOB, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SEA_NOOB_SPAWN_EGG = REGISTRY.register("blue_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.BLUE_SEA_NOOB, -13421569, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> RED_SEA_NOOB_SPAWN_EGG = REGISTRY.register("red_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.RED_SEA_NOOB, -52429, -6750208, new Item.Properties()));
	/**
	 * YELLOW_GALAXY_NOOB_SPAWN_EGG later uses this same pair of ints, so those two eggs also
	 * render with identical tints despite belonging to different entity families.
	 */
	public static final RegistryObject<Item> YELLOW_SEA_NOOB_SPAWN_EGG = REGISTRY.register("yellow_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.YELLOW_SEA_NOOB, -256, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> PINK_SEA_NOOB_SPAWN_EGG = REGISTRY.register("pink_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.PINK_SEA_NOOB, -65281, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> OVERSEER_NOOB_SPAWN_EGG = REGISTRY.register("overseer_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.OVERSEER_NOOB, -16776961, -16724839, new Item.Properties()));
	/**
	 * Block-backed items take their registry name from the block's own id rather than from a
	 * literal, so the item name cannot drift from the block name. Renaming the block in
	 * CubicSpaceModBlocks renames this item as well, and changes which saved stacks it matches.
	 */
	public static final RegistryObject<Item> LUNA_DUST = block(CubicSpaceModBlocks.LUNA_DUST);
	public static final RegistryObject<Item> LUNA_SUBSTONE = block(CubicSpaceModBlocks.LUNA_SUBSTONE);
	public static final RegistryObject<Item> LUNA_STONE = block(CubicSpaceModBlocks.LUNA_STONE);
	public static final RegistryObject<Item> SUNUTLIS_DUST = block(CubicSpaceModBlocks.SUNUTLIS_DUST);
	public static final RegistryObject<Item> SUNUTLIS_SUBSTONE = block(CubicSpaceModBlocks.SUNUTLIS_SUBSTONE);
	public static final RegistryObject<Item> SUNUTLIS_STONE = block(CubicSpaceModBlocks.SUNUTLIS_STONE);
	public static final RegistryObject<Item> BADA_VV = block(CubicSpaceModBlocks.BADA_VV);
	public static final RegistryObject<Item> BREUX_SOLAR_MAP = block(CubicSpaceModBlocks.BREUX_SOLAR_MAP);
	/**
	 * Custom items are named by a literal that must be a valid resource path: lowercase letters,
	 * digits, '_', '-', '.' and '/'. An uppercase letter would make register throw during class
	 * loading. Stack size, rarity and behaviour come from AkreociumItem's own constructor, since
	 * nothing is passed here.
	 */
	public static final RegistryObject<Item> AKREOCIUM = REGISTRY.register("akreocium", () -> new AkreociumItem());
	/**
	 * From here most materials appear as a trio: the raw material under a hand-typed name, then
	 * its ore and storage block through block(). Only the material's string is typed by hand, so
	 * only that name can disagree with its blocks' names without any error being raised.
	 */
	public static final RegistryObject<Item> AKREOCIUM_ORE = block(CubicSpaceModBlocks.AKREOCIUM_ORE);
	public static final RegistryObject<Item> AKREOCIUM_BLOCK = block(CubicSpaceModBlocks.AKREOCIUM_BLOCK);
	public static final RegistryObject<Item> CREUDIAN_INGOT = REGISTRY.register("creudian_ingot", () -> new CreudianIngotItem());
	public static final RegistryObject<Item> CREUDIAN_ORE = block(CubicSpaceModBlocks.CREUDIAN_ORE);
	public static final RegistryObject<Item> CREUDIAN_BLOCK = block(CubicSpaceModBlocks.CREUDIAN_BLOCK);
	public static final RegistryObject<Item> IUTRIORIUM_DUST = REGISTRY.register("iutriorium_dust", () -> new IutrioriumDustItem());
	public static final RegistryObject<Item> IUTRIORIUM_ORE = block(CubicSpaceModBlocks.IUTRIORIUM_ORE);
	public static final RegistryObject<Item> IUTRIORIUM_BLOCK = block(CubicSpaceModBlocks.IUTRIORIUM_BLOCK);
	/**
	 * Changing one of these literal strings changes the saved item id. Stacks stored in existing
	 * worlds under the old id then no longer resolve to this item, so renames need a data
	 * migration rather than just an edit here.
	 */
	public static final RegistryObject<Item> EPLOUTIUM_INGOT = REGISTRY.register("eploutium_ingot", () -> new EploutiumIngotItem());
	public static final RegistryObject<Item> EPLOUTIUM_ORE = block(CubicSpaceModBlocks.EPLOUTIUM_ORE);
	public static final RegistryObject<Item> EPLOUTIUM_BLOCK = block(CubicSpaceModBlocks.EPLOUTIUM_BLOCK);
	public static final RegistryObject<Item> QOSTRIUNTINE_DUST = REGISTRY.register("qostriuntine_dust", () -> new QostriuntineDustItem());
	public static final RegistryObject<Item> QOSTRIUNTINE_ORE = block(CubicSpaceModBlocks.QOSTRIUNTINE_ORE);
	public static final RegistryObject<Item> QOSTRIUNTINE_BLOCK = block(CubicSpaceModBlocks.QOSTRIUNTINE_BLOCK);
	public static final RegistryObject<Item> WUTROITRIUM_INGOT = REGISTRY.register("wutroitrium_ingot", () -> new WutroitriumIngotItem());
	public static final RegistryObject<Item> WUTROITRIUM_ORE = block(CubicSpaceModBlocks.WUTROITRIUM_ORE);
	public static final RegistryObject<Item> WUTROITRIUM_BLOCK = block(CubicSpaceModBlocks.WUTROITRIUM_BLOCK);
	/**
	 * The registry calls each supplier once and keeps that instance. Code that needs this tool
	 * must compare against WUTROITRIUM_PICKAXE.get(), not build a new WutroitriumPickaxeItem,
	 * which would be a separate object the game does not recognise as this registered item.
	 */
	public static final RegistryObject<Item> WUTROITRIUM_PICKAXE = REGISTRY.register("wutroitrium_pickaxe", () -> new WutroitriumPickaxeItem());
	/**
	 * Tier, attack damage and speed for each tool in this set are whatever its class constructor
	 * fixes. The registry line only chooses the name, so balancing changes go in the item classes.
	 */
	public static final RegistryObject<Item> WUTROITRIUM_AXE = REGISTRY.register("wutroitrium_axe", () -> new WutroitriumAxeItem());
	public static final RegistryObject<Item> WUTROITRIUM_SWORD = REGISTRY.register("wutroitrium_sword", () -> new WutroitriumSwordItem());
	public static final RegistryObject<Item> WUTROITRIUM_SHOVEL = REGISTRY.register("wutroitrium_shovel", () -> new WutroitriumShovelItem());
	public static final RegistryObject<Item> WUTROITRIUM_HOE = REGISTRY.register("wutroitrium_hoe", () -> new WutroitriumHoeItem());
	public static final RegistryObject<Item> WUBLYX_DUST = REGISTRY.register("wublyx_dust", () -> new WublyxDustItem());
	public static final RegistryObject<Item> WUBLYX_ORE = block(CubicSpaceModBlocks.WUBLYX_ORE);
	public static final RegistryObject<Item> WUBLYX_BLOCK = block(CubicSpaceModBlocks.WUBLYX_BLOCK);
	public static final RegistryObject<Item> OSTEOSIUM_INGOT = REGISTRY.register("osteosium_ingot", () -> new OsteosiumIngotItem());
	public static final RegistryObject<Item> OSTEOSIUM_ORE = block(CubicSpaceModBlocks.OSTEOSIUM_ORE);
	public static final RegistryObject<Item> OSTEOSIUM_BLOCK = block(CubicSpaceModBlocks.OSTEOSIUM_BLOCK);
	public static final RegistryObject<Item> BEPLOALIUM_DUST = REGISTRY.register("beploalium_dust", () -> new BeploaliumDustItem());
	public static final RegistryObject<Item> BEPLOALIUM_ORE = block(CubicSpaceModBlocks.BEPLOALIUM_ORE);
	public static final RegistryObject<Item> BEPLOALIUM_BLOCK = block(CubicSpaceModBlocks.BEPLOALIUM_BLOCK);
	/**
	 * Calling get() on any of these handles before item registration has run fails, because the
	 * supplier has not been called yet. Static code elsewhere that stores BEPLOALIUM_PICKAXE.get()
	 * into its own field too early would break at load time.
	 */
	public static final RegistryObject<Item> BEPLOALIUM_PICKAXE = REGISTRY.register("beploalium_pickaxe", () -> new BeploaliumPickaxeItem());
	public static final RegistryObject<Item> BEPLOALIUM_AXE = REGISTRY.register("beploalium_axe", () -> new BeploaliumAxeItem());
	public static final RegistryObject<Item> BEPLOALIUM_SWORD = REGISTRY.register("beploalium_sword", () -> new BeploaliumSwordItem());
	public static final RegistryObject<Item> BEPLOALIUM_SHOVEL = REGISTRY.register("beploalium_shovel", () -> new BeploaliumShovelItem());
	public static final RegistryObject<Item> BEPLOALIUM_HOE = REGISTRY.register("beploalium_hoe", () -> new BeploaliumHoeItem());
	/**
	 * Each armour piece is a separate nested class of BeploaliumArmorItem registered as its own
	 * item. The equipment slot is decided inside those classes, so the _helmet or _boots suffix in
	 * the name is only a name and does not pick the slot.
	 */
	public static final RegistryObject<Item> BEPLOALIUM_ARMOR_HELMET = REGISTRY.register("beploalium_armor_helmet", () -> new BeploaliumArmorItem.Helmet());
	public static final RegistryObject<Item> BEPLOALIUM_ARMOR_CHESTPLATE = REGISTRY.register("beploalium_armor_chestplate",
			() -> new BeploaliumArmorItem.Chestplate());
	public static final RegistryObject<Item> BEPLOALIUM_ARMOR_LEGGINGS = REGISTRY.register("beploalium_armor_leggings",
			() -> new BeploaliumArmorItem.Leggings());
	public static final RegistryObject<Item> BEPLOALIUM_ARMOR_BOOTS = REGISTRY.register("beploalium_armor_boots", () -> new BeploaliumArmorItem.Boots());
	public static final RegistryObject<Item> DUSTELIUM_INGOT = REGISTRY.register("dustelium_ingot", () -> new DusteliumIngotItem());
	public static final RegistryObject<Item> DUSTELIUM_ORE = block(CubicSpaceModBlocks.DUSTELIUM_ORE);
	public static final RegistryObject<Item> DUSTELIUM_BLOCK = block(CubicSpaceModBlocks.DUSTELIUM_BLOCK);
	public static final RegistryObject<Item> GESTRIOSIUM_DUST = REGISTRY.register("gestriosium_dust", () -> new GestriosiumDustItem());
	public static final RegistryObject<Item> GESTRIOSIUM_ORE = block(CubicSpaceModBlocks.GESTRIOSIUM_ORE);
	public static final RegistryObject<Item> GESTRIOSIUM_BLOCK = block(CubicSpaceModBlocks.GESTRIOSIUM_BLOCK);
	public static final RegistryObject<Item> MAPRIARIUM = REGISTRY.register("mapriarium", () -> new MapriariumItem());
	public static final RegistryObject<Item> MAPRIARIUM_ORE = block(CubicSpaceModBlocks.MAPRIARIUM_ORE);
	public static final RegistryObject<Item> MAPRIARIUM_BLOCK = block(CubicSpaceModBlocks.MAPRIARIUM_BLOCK);
	/**
	 * Like every custom entry, the lambda's only job is to call the constructor when the registry
	 * asks. Any work placed outside the lambda on this line would run during class loading
	 * instead, before registries are open.
	 */
	public static final RegistryObject<Item> CEKRUYTRIUM = REGISTRY.register("cekruytrium", () -> new CekruytriumItem());
	public static final RegistryObject<Item> CEKRUYTRIUM_ORE = block(CubicSpaceModBlocks.CEKRUYTRIUM_ORE);
	public static final RegistryObject<Item> CEKRUYTRIUM_BLOCK = block(CubicSpaceModBlocks.CEKRUYTRIUM_BLOCK);
	/**
	 * Here the block item is declared before its material, the reverse of the other trios.
	 * Declaration order only changes the order in which entries are queued. Each handle resolves
	 * by its own name, so nothing depends on this position.
	 */
	public static final RegistryObject<Item> BRANTINE_BLOCK = block(CubicSpaceModBlocks.BRANTINE_BLOCK);
	public static final RegistryObject<Item> BRANTINE = REGISTRY.register("brantine", () -> new BrantineItem());
	public static final RegistryObject<Item> GALACTIC_MAP = block(CubicSpaceModBlocks.GALACTIC_MAP);
	public static final RegistryObject<Item> HAFRAOSTEN = REGISTRY.register("hafraosten", () -> new HafraostenItem());
	public static final RegistryObject<Item> HAFRAOSTEN_ORE = block(CubicSpaceModBlocks.HAFRAOSTEN_ORE);
	public static final RegistryObject<Item> HAFRAOSTEN_BLOCK = block(CubicSpaceModBlocks.HAFRAOSTEN_BLOCK);
	public static final RegistryObject<Item> SHAKELIGHT = REGISTRY.register("shakelight", () -> new ShakelightItem());
	public static final RegistryObject<Item> SCYTH = REGISTRY.register("scyth", () -> new ScythItem());
	/**
	 * Both colour arguments are the same value, so the egg's base and spots are drawn in one flat
	 * tint. The other eggs given -1 twice, such as MALGRON_TEMPLEGEN and FREYJA_TEMPLE_GEN, share
	 * that same single-tone look.
	 */
	public static final RegistryObject<Item> LEADER_OF_ALL_GALAXY_NOOBS_SPAWN_EGG = REGISTRY.register("leader_of_all_galaxy_noobs_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.LEADER_OF_ALL_GALAXY_NOOBS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_GALAXY_NOOB_SPAWN_EGG = REGISTRY.register("red_galaxy_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.RED_GALAXY_NOOB, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_GALAXY_NOOB_SPAWN_EGG = REGISTRY.register("orange_galaxy_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.ORANGE_GALAXY_NOOB, -26368, -6737152, new Item.Properties()));
	/**
	 * The spelling in the field does not affect the game. The item id comes from the block's id
	 * via block(), so correcting the field name alone leaves saves and recipes untouched, while
	 * changing the block id changes both.
	 */
	public static final RegistryObject<Item> RENIFORCED_STONE_BRICKS = block(CubicSpaceModBlocks.RENIFORCED_STONE_BRICKS);
	public static final RegistryObject<Item> RENIFORCED_STONE_WALLS = block(CubicSpaceModBlocks.RENIFORCED_STONE_WALLS);
	public static final RegistryObject<Item> BLUE_GALAXY_NOOB_SPAWN_EGG = REGISTRY.register("blue_galaxy_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.BLUE_GALAXY_NOOB, -16776961, -16737895, new Item.Properties()));
	/**
	 * This helper egg repeats BLUE_GALAXY_NOOB_SPAWN_EGG's colour pair exactly, so the two show
	 * the same tinted icon. They differ only in their registry name and translated display name.
	 */
	public static final RegistryObject<Item> HELPER_BLUE_GALAXY_NOOB_SPAWN_EGG = REGISTRY.register("helper_blue_galaxy_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.HELPER_BLUE_GALAXY_NOOB, -16776961, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> GALAXY_ORB = REGISTRY.register("galaxy_orb", () -> new GalaxyOrbItem());
	public static final RegistryObject<Item> GREEN_KEY = REGISTRY.register("green_key", () -> new GreenKeyItem());
	public static final RegistryObject<Item> PURPLE_GALAXY_NOOB_SPAWN_EGG = REGISTRY.register("purple_galaxy_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.PURPLE_GALAXY_NOOB, -10092340, -6736897, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_GALAXY_NOOB_SPAWN_EGG = REGISTRY.register("yellow_galaxy_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.YELLOW_GALAXY_NOOB, -256, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_GALAXY_NOOB_SPAWN_EGG = REGISTRY.register("green_galaxy_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.GREEN_GALAXY_NOOB, -13369549, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> CAVORNED_CRYSTALS = block(CubicSpaceModBlocks.CAVORNED_CRYSTALS);
	public static final RegistryObject<Item> CHOOSINGTON_SPAWN_EGG = REGISTRY.register("choosington_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.CHOOSINGTON, -6736897, -16711681, new Item.Properties()));
	/**
	 * A spot colour of -1 is also used by the starlit, glow and flyte eggs. Those eggs therefore
	 * share one spot tint and are told apart only by their base colour.
	 */
	public static final RegistryObject<Item> SPINNINGTON_SPAWN_EGG = REGISTRY.register("spinnington_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.SPINNINGTON, -13369549, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPINNINGTON_HYPOSATIS_PHASE_1_SPAWN_EGG = REGISTRY.register("spinnington_hyposatis_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.SPINNINGTON_HYPOSATIS_PHASE_1, -13369549, -256, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_KEY = REGISTRY.register("blue_key", () -> new BlueKeyItem());
	public static final RegistryObject<Item> SPINNINGTON_HYPOSATIOS_SPAWN_EGG = REGISTRY.register("spinnington_hyposatios_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.SPINNINGTON_HYPOSATIOS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FREYJA_SPAWN_EGG = REGISTRY.register("freyja_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.FREYJA, -13434625, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LEADEROFALLSEANOOBS_SPAWN_EGG = REGISTRY.register("leaderofallseanoobs_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.LEADEROFALLSEANOOBS, -16751002, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_KEY = REGISTRY.register("yellow_key", () -> new YellowKeyItem());
	public static final RegistryObject<Item> PURPLE_KEY = REGISTRY.register("purple_key", () -> new PurpleKeyItem());
	public static final RegistryObject<Item> ABYSS_SEA_NOOB_SPAWN_EGG = REGISTRY.register("abyss_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.ABYSS_SEA_NOOB, -10092544, -6750208, new Item.Properties()));
	/**
	 * BIG_SEA through BIG_PINK reuse the colour pairs of the eight plain sea eggs, in the same
	 * order: sea, purple, orange, gray, blue, red, yellow and pink. Each big egg therefore matches
	 * its small counterpart visually.
	 */
	public static final RegistryObject<Item> BIG_SEA_NOOB_SPAWN_EGG = REGISTRY.register("big_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.BIG_SEA_NOOB, -6684775, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> BIG_PURPLE_SEA_NOOB_SPAWN_EGG = REGISTRY.register("big_purple_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.BIG_PURPLE_SEA_NOOB, -6750004, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> BIG_ORANGE_SEA_NOOB_SPAWN_EGG = REGISTRY.register("big_orange_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.BIG_ORANGE_SEA_NOOB, -26368, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> BIG_GRAY_SEA_NOOB_SPAWN_EGG = REGISTRY.register("big_gray_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.BIG_GRAY_SEA_NOOB, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BIG_BLUE_SEA_NOOB_SPAWN_EGG = REGISTRY.register("big_blue_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.BIG_BLUE_SEA_NOOB, -13421569, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> BIG_RED_SEA_NOOB_SPAWN_EGG = REGISTRY.register("big_red_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.BIG_RED_SEA_NOOB, -52429, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BIG_YELLOW_SEA_NOOB_SPAWN_EGG = REGISTRY.register("big_yellow_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.BIG_YELLOW_SEA_NOOB, -256, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> BIG_PINK_SEA_NOOB_SPAWN_EGG = REGISTRY.register("big_pink_sea_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.BIG_PINK_SEA_NOOB, -65281, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> TUBE_CORAL_NOOB_SPAWN_EGG = REGISTRY.register("tube_coral_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.TUBE_CORAL_NOOB, -16777012, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> BRAIN_CORAL_NOOB_SPAWN_EGG = REGISTRY.register("brain_coral_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.BRAIN_CORAL_NOOB, -65281, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> BUBBLE_CORAL_NOOB_SPAWN_EGG = REGISTRY.register("bubble_coral_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.BUBBLE_CORAL_NOOB, -3407668, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> HORN_CORAL_NOOB_SPAWN_EGG = REGISTRY.register("horn_coral_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.HORN_CORAL_NOOB, -205, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_CORAL_NOOB_SPAWN_EGG = REGISTRY.register("fire_coral_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.FIRE_CORAL_NOOB, -65536, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> WAY_HOME = REGISTRY.register("way_home", () -> new WayHomeItem());
	public static final RegistryObject<Item> UPGRADED_WAY_HOME = REGISTRY.register("upgraded_way_home", () -> new UpgradedWayHomeItem());
	/**
	 * The name is used exactly as written, both as field and registry string. The colour pair
	 * equals ABYSS_SEA_NOOB_SPAWN_EGG's, so these two eggs also look the same in inventories.
	 */
	public static final RegistryObject<Item> JUKTREWDFRGNHJM_SPAWN_EGG = REGISTRY.register("juktrewdfrgnhjm_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.JUKTREWDFRGNHJM, -10092544, -6750208, new Item.Properties()));
	/**
	 * The four pieces come from nested classes of TrailsArmorItem, while TRIALS_SWORD below comes
	 * from TrialsSwordItem. The two sets share nothing in this file beyond being registered here.
	 */
	public static final RegistryObject<Item> TRAILS_ARMOR_HELMET = REGISTRY.register("trails_armor_helmet", () -> new TrailsArmorItem.Helmet());
	public static final RegistryObject<Item> TRAILS_ARMOR_CHESTPLATE = REGISTRY.register("trails_armor_chestplate", () -> new TrailsArmorItem.Chestplate());
	public static final RegistryObject<Item> TRAILS_ARMOR_LEGGINGS = REGISTRY.register("trails_armor_leggings", () -> new TrailsArmorItem.Leggings());
	public static final RegistryObject<Item> TRAILS_ARMOR_BOOTS = REGISTRY.register("trails_armor_boots", () -> new TrailsArmorItem.Boots());
	public static final RegistryObject<Item> MALGRON_PHASE_1_SPAWN_EGG = REGISTRY.register("malgron_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.MALGRON_PHASE_1, -16776961, -26368, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_GALAXY_ORB = REGISTRY.register("super_galaxy_orb", () -> new SuperGalaxyOrbItem());
	public static final RegistryObject<Item> MALGRON_TEMPLEGEN_SPAWN_EGG = REGISTRY.register("malgron_templegen_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.MALGRON_TEMPLEGEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RARE_NOOB_SPAWN_EGG = REGISTRY.register("rare_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.RARE_NOOB, -26215, -13159, new Item.Properties()));
	public static final RegistryObject<Item> RARE_SPINNINGTON_HYPOSATIS_PHASE_1_SPAWN_EGG = REGISTRY.register("rare_spinnington_hyposatis_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.RARE_SPINNINGTON_HYPOSATIS_PHASE_1, -16711732, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> RARE_SPINNINGTON_SPAWN_EGG = REGISTRY.register("rare_spinnington_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.RARE_SPINNINGTON, -16763905, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> EXPLORATIONOFTHENOOBS = REGISTRY.register("explorationofthenoobs", () -> new ExplorationofthenoobsItem());
	public static final RegistryObject<Item> RELIC = REGISTRY.register("relic", () -> new RelicItem());
	public static final RegistryObject<Item> NOOB_SHARDS = REGISTRY.register("noob_shards", () -> new NoobShardsItem());
	public static final RegistryObject<Item> RARE_NOOB_SHARDS = REGISTRY.register("rare_noob_shards", () -> new RareNoobShardsItem());
	public static final RegistryObject<Item> RARE_GALAXY_NOOB_SPAWN_EGG = REGISTRY.register("rare_galaxy_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.RARE_GALAXY_NOOB, -10066330, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> VESSEL = block(CubicSpaceModBlocks.VESSEL);
	public static final RegistryObject<Item> RGTH_SPAWN_EGG = REGISTRY.register("rgth_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.RGTH, -10066177, -26368, new Item.Properties()));
	public static final RegistryObject<Item> RELIC_KNIFE = REGISTRY.register("relic_knife", () -> new RelicKnifeItem());
	/**
	 * This egg reuses NOOB_SPAWN_EGG's colour pair exactly, so it looks the same as the plain noob
	 * egg.
	 */
	public static final RegistryObject<Item> VILLAGER_NOOB_SPAWN_EGG = REGISTRY.register("villager_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.VILLAGER_NOOB, -26266, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> SAND_BRICKS = block(CubicSpaceModBlocks.SAND_BRICKS);
	public static final RegistryObject<Item> SCARADO_SPAWN_EGG = REGISTRY.register("scarado_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.SCARADO, -26368, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_KEY = REGISTRY.register("orange_key", () -> new OrangeKeyItem());
	/**
	 * Digits are allowed in a resource path, so "tier_2_relic_knife" is a valid name. The item is
	 * a distinct class from RelicKnifeItem, so it is a separate item with its own stats, not a
	 * variant flag on the first knife.
	 */
	public static final RegistryObject<Item> TIER_2_RELIC_KNIFE = REGISTRY.register("tier_2_relic_knife", () -> new Tier2RelicKnifeItem());
	public static final RegistryObject<Item> IUSTRELIUM = REGISTRY.register("iustrelium", () -> new IustreliumItem());
	public static final RegistryObject<Item> IUSTRELIUM_ORE = block(CubicSpaceModBlocks.IUSTRELIUM_ORE);
	public static final RegistryObject<Item> IUSTRELIUM_BLOCK = block(CubicSpaceModBlocks.IUSTRELIUM_BLOCK);
	public static final RegistryObject<Item> TRUYNTINE = REGISTRY.register("truyntine", () -> new TruyntineItem());
	public static final RegistryObject<Item> TRUYNTINE_ORE = block(CubicSpaceModBlocks.TRUYNTINE_ORE);
	public static final RegistryObject<Item> TRUYNTINE_BLOCK = block(CubicSpaceModBlocks.TRUYNTINE_BLOCK);
	public static final RegistryObject<Item> BEWEI_DUST = block(CubicSpaceModBlocks.BEWEI_DUST);
	public static final RegistryObject<Item> BEWEI_SUBSTONE = block(CubicSpaceModBlocks.BEWEI_SUBSTONE);
	public static final RegistryObject<Item> BEWEI_STONE = block(CubicSpaceModBlocks.BEWEI_STONE);
	/**
	 * Each plate tier is its own class rather than one class given a tier number. Adding a tier
	 * therefore means a new item class plus a new entry here. TIER_5_ENGINE sits between plates
	 * five and six only by declaration order, which has no effect on lookups.
	 */
	public static final RegistryObject<Item> TIER_1_PLATE = REGISTRY.register("tier_1_plate", () -> new Tier1PlateItem());
	public static final RegistryObject<Item> TIER_2_PLATE = REGISTRY.register("tier_2_plate", () -> new Tier2PlateItem());
	public static final RegistryObject<Item> TIER_3_PLATE = REGISTRY.register("tier_3_plate", () -> new Tier3PlateItem());
	public static final RegistryObject<Item> TIER_4_PLATE = REGISTRY.register("tier_4_plate", () -> new Tier4PlateItem());
	public static final RegistryObject<Item> TIER_5_PLATE = REGISTRY.register("tier_5_plate", () -> new Tier5PlateItem());
	public static final RegistryObject<Item> TIER_5_ENGINE = REGISTRY.register("tier_5_engine", () -> new Tier5EngineItem());
	public static final RegistryObject<Item> TIER_6_PLATE = REGISTRY.register("tier_6_plate", () -> new Tier6PlateItem());
	public static final RegistryObject<Item> BLUE_CRYSTALS = block(CubicSpaceModBlocks.BLUE_CRYSTALS);
	public static final RegistryObject<Item> PURPLE_CRYSTALS = block(CubicSpaceModBlocks.PURPLE_CRYSTALS);
	public static final RegistryObject<Item> PINK_CRYSTALS = block(CubicSpaceModBlocks.PINK_CRYSTALS);
	public static final RegistryObject<Item> DEAD_WOODEN_LOG = block(CubicSpaceModBlocks.DEAD_WOODEN_LOG);
	public static final RegistryObject<Item> SUNUTILLS_WART = block(CubicSpaceModBlocks.SUNUTILLS_WART);
	public static final RegistryObject<Item> PURPLELIGHT = block(CubicSpaceModBlocks.PURPLELIGHT);
	public static final RegistryObject<Item> SLUINIUM = REGISTRY.register("sluinium", () -> new SluiniumItem());
	public static final RegistryObject<Item> SLUINIUM_ORE = block(CubicSpaceModBlocks.SLUINIUM_ORE);
	public static final RegistryObject<Item> SLUINIUM_BLOCK = block(CubicSpaceModBlocks.SLUINIUM_BLOCK);
	/**
	 * Block items need not have a matching material item. Here only the block is turned into an
	 * item, and the same holds for the decorative and plant blocks around it.
	 */
	public static final RegistryObject<Item> CREUNIUM = block(CubicSpaceModBlocks.CREUNIUM);
	public static final RegistryObject<Item> TRIALS_SWORD = REGISTRY.register("trials_sword", () -> new TrialsSwordItem());
	public static final RegistryObject<Item> SUNUTILLS_ROOT = block(CubicSpaceModBlocks.SUNUTILLS_ROOT);
	public static final RegistryObject<Item> SUNUTILLS_FERN = block(CubicSpaceModBlocks.SUNUTILLS_FERN);
	public static final RegistryObject<Item> SUNUTLIS_MUSHROOM = block(CubicSpaceModBlocks.SUNUTLIS_MUSHROOM);
	public static final RegistryObject<Item> BLUEBUD_CRYSTAL = block(CubicSpaceModBlocks.BLUEBUD_CRYSTAL);
	public static final RegistryObject<Item> UPLOISTENARMOF_HELMET = REGISTRY.register("uploistenarmof_helmet", () -> new UploistenarmofItem.Helmet());
	public static final RegistryObject<Item> UPLOISTENARMOF_CHESTPLATE = REGISTRY.register("uploistenarmof_chestplate", () -> new UploistenarmofItem.Chestplate());
	public static final RegistryObject<Item> UPLOISTENARMOF_LEGGINGS = REGISTRY.register("uploistenarmof_leggings", () -> new UploistenarmofItem.Leggings());
	public static final RegistryObject<Item> UPLOISTENARMOF_BOOTS = REGISTRY.register("uploistenarmof_boots", () -> new UploistenarmofItem.Boots());
	public static final RegistryObject<Item> UPLOISTEN_SWORD = REGISTRY.register("uploisten_sword", () -> new UploistenSwordItem());
	public static final RegistryObject<Item> UPLOISTEN = REGISTRY.register("uploisten", () -> new UploistenItem());
	public static final RegistryObject<Item> UPLOISTEN_ORE = block(CubicSpaceModBlocks.UPLOISTEN_ORE);
	public static final RegistryObject<Item> UPLOISTEN_BLOCK = block(CubicSpaceModBlocks.UPLOISTEN_BLOCK);
	/**
	 * These six block items take their ids from the TIER_1111 to TIER_6666 block fields. Their
	 * registry strings are whatever those block ids are, so code should reach them through these
	 * fields rather than by typing a guessed string.
	 */
	public static final RegistryObject<Item> TIER_1111 = block(CubicSpaceModBlocks.TIER_1111);
	public static final RegistryObject<Item> TIER_2222 = block(CubicSpaceModBlocks.TIER_2222);
	public static final RegistryObject<Item> TIER_3333 = block(CubicSpaceModBlocks.TIER_3333);
	public static final RegistryObject<Item> TIER_4444 = block(CubicSpaceModBlocks.TIER_4444);
	public static final RegistryObject<Item> TIER_5555 = block(CubicSpaceModBlocks.TIER_5555);
	public static final RegistryObject<Item> TIER_6666 = block(CubicSpaceModBlocks.TIER_6666);
	/**
	 * FRACTAL_ENFORCER and FRACTAL_GUARD are given the same colour pair, so their eggs share one
	 * icon. Likewise WHITE_TRIPLE and HEXA below share a pair, as do SMALL_NOOB and MINI_NOOB.
	 */
	public static final RegistryObject<Item> FRACTAL_ENFORCER_SPAWN_EGG = REGISTRY.register("fractal_enforcer_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.FRACTAL_ENFORCER, -10066330, -13159, new Item.Properties()));
	public static final RegistryObject<Item> FRACTAL_GUARD_SPAWN_EGG = REGISTRY.register("fractal_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.FRACTAL_GUARD, -10066330, -13159, new Item.Properties()));
	public static final RegistryObject<Item> RED_KEY = REGISTRY.register("red_key", () -> new RedKeyItem());
	public static final RegistryObject<Item> SPINNER_SPAWN_EGG = REGISTRY.register("spinner_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.SPINNER, -16776961, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> TRIPLE_SPAWN_EGG = REGISTRY.register("triple_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.TRIPLE, -3407617, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> ORBIT_TRIPLE_SPAWN_EGG = REGISTRY.register("orbit_triple_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.ORBIT_TRIPLE, -10066177, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> NIGHT_TRIPLE_SPAWN_EGG = REGISTRY.register("night_triple_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.NIGHT_TRIPLE, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_TRIPLE_SPAWN_EGG = REGISTRY.register("white_triple_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.WHITE_TRIPLE, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> HEXA_SPAWN_EGG = REGISTRY.register("hexa_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.HEXA, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BATTLESHIP_SPAWN_EGG = REGISTRY.register("battleship_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.BATTLESHIP, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_NOOB_SPAWN_EGG = REGISTRY.register("small_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.SMALL_NOOB, -26266, -26317, new Item.Properties()));
	public static final RegistryObject<Item> BOOST_NOOB_SPAWN_EGG = REGISTRY.register("boost_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.BOOST_NOOB, -154, -26215, new Item.Properties()));
	public static final RegistryObject<Item> MINI_NOOB_SPAWN_EGG = REGISTRY.register("mini_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.MINI_NOOB, -26266, -26317, new Item.Properties()));
	public static final RegistryObject<Item> FREYJA_TEMPLE_GEN_SPAWN_EGG = REGISTRY.register("freyja_temple_gen_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.FREYJA_TEMPLE_GEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TETRAHEDRON_NOOB_SPAWN_EGG = REGISTRY.register("tetrahedron_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.TETRAHEDRON_NOOB, -26368, -13261, new Item.Properties()));
	public static final RegistryObject<Item> GOYAMA_DUST = block(CubicSpaceModBlocks.GOYAMA_DUST);
	public static final RegistryObject<Item> GOYAMA_SUBSTONE = block(CubicSpaceModBlocks.GOYAMA_SUBSTONE);
	public static final RegistryObject<Item> GOYAMA_STONE = block(CubicSpaceModBlocks.GOYAMA_STONE);
	public static final RegistryObject<Item> THORIUM_DUST = REGISTRY.register("thorium_dust", () -> new ThoriumDustItem());
	public static final RegistryObject<Item> THORIUM_ORE = block(CubicSpaceModBlocks.THORIUM_ORE);
	public static final RegistryObject<Item> THORIUM_BLOCK = block(CubicSpaceModBlocks.THORIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(CubicSpaceModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(CubicSpaceModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> CURIUM_DUST = REGISTRY.register("curium_dust", () -> new CuriumDustItem());
	public static final RegistryObject<Item> CURIUM_ORE = block(CubicSpaceModBlocks.CURIUM_ORE);
	public static final RegistryObject<Item> CURIUM_BLOCK = block(CubicSpaceModBlocks.CURIUM_BLOCK);
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
	public static final RegistryObject<Item> BISMUTH_ORE = block(CubicSpaceModBlocks.BISMUTH_ORE);
	public static final RegistryObject<Item> BISMUTH_BLOCK = block(CubicSpaceModBlocks.BISMUTH_BLOCK);
	/**
	 * These glass and tile blocks get the same default BlockItem as every other block. How they
	 * render or let light through is set by the block and its model, not by anything in this
	 * registration.
	 */
	public static final RegistryObject<Item> OBSIDIAN_GLASS = block(CubicSpaceModBlocks.OBSIDIAN_GLASS);
	public static final RegistryObject<Item> OBSIDIAN_TILE = block(CubicSpaceModBlocks.OBSIDIAN_TILE);
	public static final RegistryObject<Item> BLUE_OBSIDIAN_GLASS = block(CubicSpaceModBlocks.BLUE_OBSIDIAN_GLASS);
	public static final RegistryObject<Item> BLUE_OBSIDIAN_TILE = block(CubicSpaceModBlocks.BLUE_OBSIDIAN_TILE);
	public static final RegistryObject<Item> BLUE_OBSIDIAN = block(CubicSpaceModBlocks.BLUE_OBSIDIAN);
	public static final RegistryObject<Item> BLUE_MUSHROOM = block(CubicSpaceModBlocks.BLUE_MUSHROOM);
	public static final RegistryObject<Item> RED_MUSHROOM = block(CubicSpaceModBlocks.RED_MUSHROOM);
	public static final RegistryObject<Item> GREEN_MUSHROOM = block(CubicSpaceModBlocks.GREEN_MUSHROOM);
	public static final RegistryObject<Item> GLOW_MUSHROOM = block(CubicSpaceModBlocks.GLOW_MUSHROOM);
	/**
	 * The wood family entries (wood, log, planks, stairs, slab, fence, gate, pressure plate,
	 * button) all use the plain BlockItem from block(). Slab stacking, fence connections and
	 * button presses are therefore handled by the block classes, and changes to placement belong
	 * there.
	 */
	public static final RegistryObject<Item> ANCHO_WOOD = block(CubicSpaceModBlocks.ANCHO_WOOD);
	public static final RegistryObject<Item> ANCHO_LOG = block(CubicSpaceModBlocks.ANCHO_LOG);
	public static final RegistryObject<Item> ANCHO_PLANKS = block(CubicSpaceModBlocks.ANCHO_PLANKS);
	public static final RegistryObject<Item> ANCHO_STAIRS = block(CubicSpaceModBlocks.ANCHO_STAIRS);
	public static final RegistryObject<Item> ANCHO_SLAB = block(CubicSpaceModBlocks.ANCHO_SLAB);
	public static final RegistryObject<Item> ANCHO_FENCE = block(CubicSpaceModBlocks.ANCHO_FENCE);
	public static final RegistryObject<Item> ANCHO_FENCE_GATE = block(CubicSpaceModBlocks.ANCHO_FENCE_GATE);
	public static final RegistryObject<Item> ANCHO_PRESSURE_PLATE = block(CubicSpaceModBlocks.ANCHO_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANCHO_BUTTON = block(CubicSpaceModBlocks.ANCHO_BUTTON);
	public static final RegistryObject<Item> MUSHROOM_WOOD = block(CubicSpaceModBlocks.MUSHROOM_WOOD);
	public static final RegistryObject<Item> MUSHROOM_LOG = block(CubicSpaceModBlocks.MUSHROOM_LOG);
	public static final RegistryObject<Item> MUSHROOM_PLANKS = block(CubicSpaceModBlocks.MUSHROOM_PLANKS);
	public static final RegistryObject<Item> MUSHROOM_STAIRS = block(CubicSpaceModBlocks.MUSHROOM_STAIRS);
	public static final RegistryObject<Item> MUSHROOM_SLAB = block(CubicSpaceModBlocks.MUSHROOM_SLAB);
	public static final RegistryObject<Item> MUSHROOM_FENCE = block(CubicSpaceModBlocks.MUSHROOM_FENCE);
	public static final RegistryObject<Item> MUSHROOM_FENCE_GATE = block(CubicSpaceModBlocks.MUSHROOM_FENCE_GATE);
	public static final RegistryObject<Item> MUSHROOM_PRESSURE_PLATE = block(CubicSpaceModBlocks.MUSHROOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> MUSHROOM_BUTTON = block(CubicSpaceModBlocks.MUSHROOM_BUTTON);
	public static final RegistryObject<Item> SAKURA_WOOD = block(CubicSpaceModBlocks.SAKURA_WOOD);
	public static final RegistryObject<Item> SAKURA_LOG = block(CubicSpaceModBlocks.SAKURA_LOG);
	public static final RegistryObject<Item> SAKURA_PLANKS = block(CubicSpaceModBlocks.SAKURA_PLANKS);
	public static final RegistryObject<Item> SAKURA_STAIRS = block(CubicSpaceModBlocks.SAKURA_STAIRS);
	public static final RegistryObject<Item> SAKURA_SLAB = block(CubicSpaceModBlocks.SAKURA_SLAB);
	public static final RegistryObject<Item> SAKURA_FENCE = block(CubicSpaceModBlocks.SAKURA_FENCE);
	public static final RegistryObject<Item> SAKURA_FENCE_GATE = block(CubicSpaceModBlocks.SAKURA_FENCE_GATE);
	public static final RegistryObject<Item> SAKURA_PRESSURE_PLATE = block(CubicSpaceModBlocks.SAKURA_PRESSURE_PLATE);
	public static final RegistryObject<Item> SAKURA_BUTTON = block(CubicSpaceModBlocks.SAKURA_BUTTON);
	public static final RegistryObject<Item> GLOW_MUSHROOM_LOG = block(CubicSpaceModBlocks.GLOW_MUSHROOM_LOG);
	public static final RegistryObject<Item> SUNUTLIS_OVERGROWTH = block(CubicSpaceModBlocks.SUNUTLIS_OVERGROWTH);
	/**
	 * SUNUTLIS_FERN and SUNUTILLS_FERN (above) are built from two different block fields. If those
	 * blocks ever carried the same id, the second block() call would register a duplicate name and
	 * this class would fail to load.
	 */
	public static final RegistryObject<Item> SUNUTLIS_FERN = block(CubicSpaceModBlocks.SUNUTLIS_FERN);
	public static final RegistryObject<Item> SUNUTLIS_GROVE_DUST = block(CubicSpaceModBlocks.SUNUTLIS_GROVE_DUST);
	public static final RegistryObject<Item> ANCHOR_SIDE_LOG = block(CubicSpaceModBlocks.ANCHOR_SIDE_LOG);
	public static final RegistryObject<Item> ANCHOR_SIDE_LOG_2 = block(CubicSpaceModBlocks.ANCHOR_SIDE_LOG_2);
	public static final RegistryObject<Item> NAUTILITHIC_NOOB_SPAWN_EGG = REGISTRY.register("nautilithic_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.NAUTILITHIC_NOOB, -3342337, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> NAUTILITHIC_NOOB_2_SPAWN_EGG = REGISTRY.register("nautilithic_noob_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.NAUTILITHIC_NOOB_2, -16777063, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> NAUTILITHIC_NOOB_3_SPAWN_EGG = REGISTRY.register("nautilithic_noob_3_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.NAUTILITHIC_NOOB_3, -16737997, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> NAUTILITHIC_NOOB_4_SPAWN_EGG = REGISTRY.register("nautilithic_noob_4_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.NAUTILITHIC_NOOB_4, -26215, -16764058, new Item.Properties()));
	/**
	 * These flyte eggs share one spot colour and differ only in base colour. Each still needs its
	 * own entity handle in CubicSpaceModEntities, which is read only when the supplier runs.
	 */
	public static final RegistryObject<Item> FLYTE_NOOB_1_SPAWN_EGG = REGISTRY.register("flyte_noob_1_spawn_egg", () -> new ForgeSpawnEggItem(CubicSpaceModEntities.FLYTE_NOOB_1, -13369345, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLYTE_NOOB_2_SPAWN_EGG = REGISTRY.register("flyte_noob_2_spawn_egg", () -> new ForgeSpawnEggItem(CubicSpaceModEntities.FLYTE_NOOB_2, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLYTE_NOOB_3_SPAWN_EGG = REGISTRY.register("flyte_noob_3_spawn_egg", () -> new ForgeSpawnEggItem(CubicSpaceModEntities.FLYTE_NOOB_3, -6749953, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLYTE_NOOB_4_SPAWN_EGG = REGISTRY.register("flyte_noob_4_spawn_egg", () -> new ForgeSpawnEggItem(CubicSpaceModEntities.FLYTE_NOOB_4, -26215, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLYTE_NOOB_5_SPAWN_EGG = REGISTRY.register("flyte_noob_5_spawn_egg", () -> new ForgeSpawnEggItem(CubicSpaceModEntities.FLYTE_NOOB_5, -13434778, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLYTE_NOOB_6_SPAWN_EGG = REGISTRY.register("flyte_noob_6_spawn_egg", () -> new ForgeSpawnEggItem(CubicSpaceModEntities.FLYTE_NOOB_6, -6684775, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLYTE_NOOB_7_SPAWN_EGG = REGISTRY.register("flyte_noob_7_spawn_egg", () -> new ForgeSpawnEggItem(CubicSpaceModEntities.FLYTE_NOOB_7, -39424, -1, new Item.Properties()));
	public static final RegistryObject<Item> CONDOSAURO_NOOB_SPAWN_EGG = REGISTRY.register("condosauro_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.CONDOSAURO_NOOB, -52225, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> CONDOSAURO_NOOB_2_SPAWN_EGG = REGISTRY.register("condosauro_noob_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.CONDOSAURO_NOOB_2, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> CONDOSAURO_NOOB_3_SPAWN_EGG = REGISTRY.register("condosauro_noob_3_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.CONDOSAURO_NOOB_3, -6684724, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> TIELO_NOOB_SPAWN_EGG = REGISTRY.register("tielo_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.TIELO_NOOB, -52225, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> TIELO_NOOB_2_SPAWN_EGG = REGISTRY.register("tielo_noob_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.TIELO_NOOB_2, -16777216, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> TIELO_NOOB_3_SPAWN_EGG = REGISTRY.register("tielo_noob_3_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.TIELO_NOOB_3, -6710887, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> TIELO_NOOB_4_SPAWN_EGG = REGISTRY.register("tielo_noob_4_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.TIELO_NOOB_4, -6710887, -16711936, new Item.Properties()));
	/**
	 * All three XRARYA eggs use one identical colour pair, as TIELO_NOOB_3 and TIELO_NOOB_4 do
	 * above. The eggs of each group cannot be told apart by tint.
	 */
	public static final RegistryObject<Item> XRARYA_NOOB_1_SPAWN_EGG = REGISTRY.register("xrarya_noob_1_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.XRARYA_NOOB_1, -16711783, -256, new Item.Properties()));
	public static final RegistryObject<Item> XRARYA_NOOB_2_SPAWN_EGG = REGISTRY.register("xrarya_noob_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.XRARYA_NOOB_2, -16711783, -256, new Item.Properties()));
	public static final RegistryObject<Item> XRARYA_NOOB_3_SPAWN_EGG = REGISTRY.register("xrarya_noob_3_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.XRARYA_NOOB_3, -16711783, -256, new Item.Properties()));
	public static final RegistryObject<Item> SILURIAN_NOOB_SPAWN_EGG = REGISTRY.register("silurian_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.SILURIAN_NOOB, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> PERMIAN_NOOB_SPAWN_EGG = REGISTRY.register("permian_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.PERMIAN_NOOB, -10027162, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> CODE_RED_NOOB_SPAWN_EGG = REGISTRY.register("code_red_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.CODE_RED_NOOB, -65536, -52429, new Item.Properties()));
	public static final RegistryObject<Item> GORGON_NOOB_SPAWN_EGG = REGISTRY.register("gorgon_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.GORGON_NOOB, -13369345, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> NAHUM_NOOB_SPAWN_EGG = REGISTRY.register("nahum_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.NAHUM_NOOB, -65281, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> POINT_BREAK_NOOB_SPAWN_EGG = REGISTRY.register("point_break_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.POINT_BREAK_NOOB, -52225, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> STARLIT_NOOB_SPAWN_EGG = REGISTRY.register("starlit_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.STARLIT_NOOB, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_GLOW_NOOB_SPAWN_EGG = REGISTRY.register("orange_glow_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.ORANGE_GLOW_NOOB, -39424, -1, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_GLOW_NOOB_SPAWN_EGG = REGISTRY.register("yellow_glow_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.YELLOW_GLOW_NOOB, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_GLOW_NOOB_SPAWN_EGG = REGISTRY.register("blue_glow_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.BLUE_GLOW_NOOB, -16777012, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_PSALM_NOOB_SPAWN_EGG = REGISTRY.register("red_psalm_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.RED_PSALM_NOOB, -65536, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> LEMON_PSALM_NOOB_SPAWN_EGG = REGISTRY.register("lemon_psalm_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.LEMON_PSALM_NOOB, -256, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_PSALM_NOOB_SPAWN_EGG = REGISTRY.register("green_psalm_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.GREEN_PSALM_NOOB, -13369600, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_PSALM_NOOB_SPAWN_EGG = REGISTRY.register("blue_psalm_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.BLUE_PSALM_NOOB, -16777012, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_PSALM_NOOB_SPAWN_EGG = REGISTRY.register("purple_psalm_noob_spawn_egg",
			() -> new ForgeSpawnEggItem(CubicSpaceModEntities.PURPLE_PSALM_NOOB, -6749953, -10092391, new Item.Properties()));
	/**
	 * This wood set is the only one here with a leaves entry. Its block item, like the others,
	 * places whatever block the STADUST_LEAVES handle holds, so leaf behaviour is entirely
	 * block-side.
	 */
	public static final RegistryObject<Item> STADUST_WOOD = block(CubicSpaceModBlocks.STADUST_WOOD);
	public static final RegistryObject<Item> STADUST_LOG = block(CubicSpaceModBlocks.STADUST_LOG);
	public static final RegistryObject<Item> STADUST_PLANKS = block(CubicSpaceModBlocks.STADUST_PLANKS);
	public static final RegistryObject<Item> STADUST_LEAVES = block(CubicSpaceModBlocks.STADUST_LEAVES);
	public static final RegistryObject<Item> STADUST_STAIRS = block(CubicSpaceModBlocks.STADUST_STAIRS);
	public static final RegistryObject<Item> STADUST_SLAB = block(CubicSpaceModBlocks.STADUST_SLAB);
	public static final RegistryObject<Item> STADUST_FENCE = block(CubicSpaceModBlocks.STADUST_FENCE);
	public static final RegistryObject<Item> STADUST_FENCE_GATE = block(CubicSpaceModBlocks.STADUST_FENCE_GATE);
	public static final RegistryObject<Item> STADUST_PRESSURE_PLATE = block(CubicSpaceModBlocks.STADUST_PRESSURE_PLATE);
	public static final RegistryObject<Item> STADUST_BUTTON = block(CubicSpaceModBlocks.STADUST_BUTTON);
	public static final RegistryObject<Item> PEARL = block(CubicSpaceModBlocks.PEARL);
	public static final RegistryObject<Item> PERIL_GRASS = block(CubicSpaceModBlocks.PERIL_GRASS);
	public static final RegistryObject<Item> PERIL_DIM = REGISTRY.register("peril_dim", () -> new PerilDimItem());
	/**
	 * The three firearms are ordinary registry entries. Firing, projectiles and any ammunition
	 * rules live in their item classes, and nothing in this file links them to entity types.
	 */
	public static final RegistryObject<Item> G_9_PISTOL = REGISTRY.register("g_9_pistol", () -> new G9PistolItem());
	public static final RegistryObject<Item> X_6_ASSAULT_RIFLE = REGISTRY.register("x_6_assault_rifle", () -> new X6AssaultRifleItem());
	public static final RegistryObject<Item> H_2_SMG = REGISTRY.register("h_2_smg", () -> new H2SMGItem());
	/**
	 * Each nested class of SpaceSuitTier1Item is built separately, so the helmet, chestplate and
	 * leggings are distinct items that share only their outer class.
	 */
	public static final RegistryObject<Item> SPACE_SUIT_TIER_1_HELMET = REGISTRY.register("space_suit_tier_1_helmet", () -> new SpaceSuitTier1Item.Helmet());
	public static final RegistryObject<Item> SPACE_SUIT_TIER_1_CHESTPLATE = REGISTRY.register("space_suit_tier_1_chestplate",
			() -> new SpaceSuitTier1Item.Chestplate());
	public static final RegistryObject<Item> SPACE_SUIT_TIER_1_LEGGINGS = REGISTRY.register("space_suit_tier_1_leggings",
			() -> new SpaceSuitTier1Item.Leggings());
	public static final RegistryObject<Item> GUIDE = REGISTRY.register("guide", () -> new GuideItem());
	public static final RegistryObject<Item> BADA_III_BLUE_ICE = block(CubicSpaceModBlocks.BADA_III_BLUE_ICE);
	public static final RegistryObject<Item> BADA_III_PINK_ICE = block(CubicSpaceModBlocks.BADA_III_PINK_ICE);
	public static final RegistryObject<Item> STARGAZER = REGISTRY.register("stargazer", () -> new StargazerItem());
	/**
	 * New entries can go anywhere after REGISTRY. block() is a static method and may be called
	 * from any initializer, but every new name must be unique within the cubic_space namespace or
	 * loading fails.
	 */
	public static final RegistryObject<Item> CELANERTH_BLOCK = block(CubicSpaceModBlocks.CELANERTH_BLOCK);

	/**
	 * Turns a block handle into a matching BlockItem entry. The name is the result of m_135815_ on
	 * the block's id, which the handle knows before the block exists, while block.get() waits
	 * inside the supplier. Blocks register before items, so the block is present when this
	 * supplier runs; calling get() outside the lambda would run during class loading and fail.
	 * getId() is called immediately, so a null handle from CubicSpaceModBlocks makes this class
	 * fail to initialize.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Default Item.Properties means every block item here stacks to 64 with common rarity. An
		// entry needing other settings must be registered directly instead of through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
