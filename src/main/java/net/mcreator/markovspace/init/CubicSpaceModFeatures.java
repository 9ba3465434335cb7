/*
 * Declares the mod's world-generation feature types and queues each one with a Forge
 * DeferredRegister under the cubic_space namespace. Every field after REGISTRY calls
 * REGISTRY.register with an id and a constructor reference. The returned RegistryObject is a
 * handle that resolves to the Feature only after the register has been attached to a mod event bus
 * and the feature registry event has fired. The constructors run at that point, not when this
 * class loads. Ore features come from the ores package, plant features from the plants package and
 * the rest from the features package, though the fields mix these groups.
 */
package net.mcreator.markovspace.init;

import net.mcreator.markovspace.world.features.BclFeature;
import net.mcreator.markovspace.world.features.BcmFeature;
import net.mcreator.markovspace.world.features.BcsFeature;
import net.mcreator.markovspace.world.features.BlueCampFeature;
import net.mcreator.markovspace.world.features.BlueLongMushroonFeature;
import net.mcreator.markovspace.world.features.BlueMushroonFeature;
import net.mcreator.markovspace.world.features.CIFeature;
import net.mcreator.markovspace.world.features.CIIFeature;
import net.mcreator.markovspace.world.features.CIIIFeature;
import net.mcreator.markovspace.world.features.CIIIIFeature;
import net.mcreator.markovspace.world.features.CentauriFeature;
import net.mcreator.markovspace.world.features.FreyjaTemplegennFeature;
import net.mcreator.markovspace.world.features.GGFeature;
import net.mcreator.markovspace.world.features.GlowLongMushroonFeature;
import net.mcreator.markovspace.world.features.GlowMushroonFeature;
import net.mcreator.markovspace.world.features.GrayCampFeature;
import net.mcreator.markovspace.world.features.GreenCampFeature;
import net.mcreator.markovspace.world.features.GreenLongMushroom2Feature;
import net.mcreator.markovspace.world.features.GreenLongMushroonFeature;
import net.mcreator.markovspace.world.features.GreenMushroom2Feature;
import net.mcreator.markovspace.world.features.GreenMushroonFeature;
import net.mcreator.markovspace.world.features.LimeCampFeature;
import net.mcreator.markovspace.world.features.LootFeature;
import net.mcreator.markovspace.world.features.MalgronTemplegennFeature;
import net.mcreator.markovspace.world.features.MoonBaseFeature;
import net.mcreator.markovspace.world.features.NetherGlowMushroomFeature;
import net.mcreator.markovspace.world.features.PclFeature;
import net.mcreator.markovspace.world.features.PcmFeature;
import net.mcreator.markovspace.world.features.PcsFeature;
import net.mcreator.markovspace.world.features.PiclFeature;
import net.mcreator.markovspace.world.features.PicmFeature;
import net.mcreator.markovspace.world.features.PicsFeature;
import net.mcreator.markovspace.world.features.PurpleCampFeature;
import net.mcreator.markovspace.world.features.RedCampFeature;
import net.mcreator.markovspace.world.features.RedLongMushroonFeature;
import net.mcreator.markovspace.world.features.RedMushoonFeature;
import net.mcreator.markovspace.world.features.SSFeature;
import net.mcreator.markovspace.world.features.ScaradoTempleFeature;
import net.mcreator.markovspace.world.features.YellowCampFeature;
import net.mcreator.markovspace.world.features.ores.AkreociumOreFeature;
import net.mcreator.markovspace.world.features.ores.BeploaliumOreFeature;
import net.mcreator.markovspace.world.features.ores.BismuthOreFeature;
import net.mcreator.markovspace.world.features.ores.BlueObsidianFeature;
import net.mcreator.markovspace.world.features.ores.CekruytriumOreFeature;
import net.mcreator.markovspace.world.features.ores.CreudianOreFeature;
import net.mcreator.markovspace.world.features.ores.CuriumOreFeature;
import net.mcreator.markovspace.world.features.ores.DusteliumOreFeature;
import net.mcreator.markovspace.world.features.ores.EploutiumOreFeature;
import net.mcreator.markovspace.world.features.ores.GestriosiumOreFeature;
import net.mcreator.markovspace.world.features.ores.HafraostenOreFeature;
import net.mcreator.markovspace.world.features.ores.IustreliumOreFeature;
import net.mcreator.markovspace.world.features.ores.IutrioriumOreFeature;
import net.mcreator.markovspace.world.features.ores.MapriariumOreFeature;
import net.mcreator.markovspace.world.features.ores.OsteosiumOreFeature;
import net.mcreator.markovspace.world.features.ores.QostriuntineOreFeature;
import net.mcreator.markovspace.world.features.ores.SluiniumOreFeature;
import net.mcreator.markovspace.world.features.ores.ThoriumOreFeature;
import net.mcreator.markovspace.world.features.ores.TruyntineOreFeature;
import net.mcreator.markovspace.world.features.ores.UploistenOreFeature;
import net.mcreator.markovspace.world.features.ores.UraniumOreFeature;
import net.mcreator.markovspace.world.features.ores.WublyxOreFeature;
import net.mcreator.markovspace.world.features.ores.WutroitriumOreFeature;
import net.mcreator.markovspace.world.features.plants.BluebudCrystalFeature;
import net.mcreator.markovspace.world.features.plants.SunutillsRootFeature;
import net.mcreator.markovspace.world.features.plants.SunutlisFernFeature;
import net.mcreator.markovspace.world.features.plants.SunutlisMushroomFeature;
import net.mcreator.markovspace.world.features.plants.SunutlisOvergrowthFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CubicSpaceModFeatures {
	/**
	 * The single register that all entries below go through. It must stay declared above them,
	 * because naming it by its simple name in an earlier static initializer is an illegal forward
	 * reference and will not compile. Its namespace turns each short id into a full one, so
	 * "akreocium_ore" becomes cubic_space:akreocium_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cubic_space");
	/**
	 * Each register call stores the constructor reference and returns at once; the
	 * AkreociumOreFeature is built later by the register, once, when Forge fills the feature
	 * registry.
	 */
	public static final RegistryObject<Feature<?>> AKREOCIUM_ORE = REGISTRY.register("akreocium_ore", AkreociumOreFeature::new);
	/**
	 * Calling get() on any of these handles before that registry event has run fails because no
	 * value is bound yet, so code that needs the Feature should keep the handle and resolve it
	 * when used.
	 */
	public static final RegistryObject<Feature<?>> CREUDIAN_ORE = REGISTRY.register("creudian_ore", CreudianOreFeature::new);
	public static final RegistryObject<Feature<?>> IUTRIORIUM_ORE = REGISTRY.register("iutriorium_ore", IutrioriumOreFeature::new);
	public static final RegistryObject<Feature<?>> EPLOUTIUM_ORE = REGISTRY.register("eploutium_ore", EploutiumOreFeature::new);
	public static final RegistryObject<Feature<?>> QOSTRIUNTINE_ORE = REGISTRY.register("qostriuntine_ore", QostriuntineOreFeature::new);
	public static final RegistryObject<Feature<?>> WUTROITRIUM_ORE = REGISTRY.register("wutroitrium_ore", WutroitriumOreFeature::new);
	/**
	 * Only the id string matters to the registry. The Java field name can be renamed freely, but
	 * changing "wublyx_ore" changes the registered id and breaks any configured feature or other
	 * data that names cubic_space:wublyx_ore.
	 */
	public static final RegistryObject<Feature<?>> WUBLYX_ORE = REGISTRY.register("wublyx_ore", WublyxOreFeature::new);
	public static final RegistryObject<Feature<?>> OSTEOSIUM_ORE = REGISTRY.register("osteosium_ore", OsteosiumOreFeature::new);
	public static final RegistryObject<Feature<?>> BEPLOALIUM_ORE = REGISTRY.register("beploalium_ore", BeploaliumOreFeature::new);
	public static final RegistryObject<Feature<?>> DUSTELIUM_ORE = REGISTRY.register("dustelium_ore", DusteliumOreFeature::new);
	public static final RegistryObject<Feature<?>> GESTRIOSIUM_ORE = REGISTRY.register("gestriosium_ore", GestriosiumOreFeature::new);
	public static final RegistryObject<Feature<?>> MAPRIARIUM_ORE = REGISTRY.register("mapriarium_ore", MapriariumOreFeature::new);
	public static final RegistryObject<Feature<?>> CEKRUYTRIUM_ORE = REGISTRY.register("cekruytrium_ore", CekruytriumOreFeature::new);
	public static final RegistryObject<Feature<?>> HAFRAOSTEN_ORE = REGISTRY.register("hafraosten_ore", HafraostenOreFeature::new);
	/**
	 * A name passed twice to this register is rejected with an exception at the register call, so
	 * a new entry needs an id not used anywhere in this class.
	 */
	public static final RegistryObject<Feature<?>> LOOT = REGISTRY.register("loot", LootFeature::new);
	public static final RegistryObject<Feature<?>> CENTAURI = REGISTRY.register("centauri", CentauriFeature::new);
	/**
	 * Ids are used exactly as written here, as "gg" and "ss", giving cubic_space:gg and
	 * cubic_space:ss.
	 */
	public static final RegistryObject<Feature<?>> GG = REGISTRY.register("gg", GGFeature::new);
	public static final RegistryObject<Feature<?>> SS = REGISTRY.register("ss", SSFeature::new);
	/**
	 * Ids must be valid resource-location paths (lower-case letters, digits, underscores, dots,
	 * dashes, slashes). "malgron_templegenn" passes, while an upper-case letter would make the
	 * register call throw.
	 */
	public static final RegistryObject<Feature<?>> MALGRON_TEMPLEGENN = REGISTRY.register("malgron_templegenn", MalgronTemplegennFeature::new);
	/**
	 * The camp entries share one shape and differ only in id and class. The order they are
	 * declared in fixes the order they are handed to the registry, but lookups go by id.
	 */
	public static final RegistryObject<Feature<?>> BLUE_CAMP = REGISTRY.register("blue_camp", BlueCampFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_CAMP = REGISTRY.register("yellow_camp", YellowCampFeature::new);
	public static final RegistryObject<Feature<?>> RED_CAMP = REGISTRY.register("red_camp", RedCampFeature::new);
	public static final RegistryObject<Feature<?>> GREEN_CAMP = REGISTRY.register("green_camp", GreenCampFeature::new);
	public static final RegistryObject<Feature<?>> LIME_CAMP = REGISTRY.register("lime_camp", LimeCampFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_CAMP = REGISTRY.register("purple_camp", PurpleCampFeature::new);
	public static final RegistryObject<Feature<?>> GRAY_CAMP = REGISTRY.register("gray_camp", GrayCampFeature::new);
	public static final RegistryObject<Feature<?>> MOON_BASE = REGISTRY.register("moon_base", MoonBaseFeature::new);
	public static final RegistryObject<Feature<?>> SCARADO_TEMPLE = REGISTRY.register("scarado_temple", ScaradoTempleFeature::new);
	/**
	 * These ore classes come from the ores package like the first group; the package a class lives
	 * in does not affect its id.
	 */
	public static final RegistryObject<Feature<?>> IUSTRELIUM_ORE = REGISTRY.register("iustrelium_ore", IustreliumOreFeature::new);
	public static final RegistryObject<Feature<?>> TRUYNTINE_ORE = REGISTRY.register("truyntine_ore", TruyntineOreFeature::new);
	/**
	 * The bcs, bcm and bcl ids, and the pcs/pcm/pcl and pics/picm/picl ids below, register one
	 * feature each under those exact short names.
	 */
	public static final RegistryObject<Feature<?>> BCS = REGISTRY.register("bcs", BcsFeature::new);
	public static final RegistryObject<Feature<?>> BCM = REGISTRY.register("bcm", BcmFeature::new);
	public static final RegistryObject<Feature<?>> BCL = REGISTRY.register("bcl", BclFeature::new);
	public static final RegistryObject<Feature<?>> PCS = REGISTRY.register("pcs", PcsFeature::new);
	public static final RegistryObject<Feature<?>> PCM = REGISTRY.register("pcm", PcmFeature::new);
	public static final RegistryObject<Feature<?>> PCL = REGISTRY.register("pcl", PclFeature::new);
	public static final RegistryObject<Feature<?>> PICS = REGISTRY.register("pics", PicsFeature::new);
	public static final RegistryObject<Feature<?>> PICM = REGISTRY.register("picm", PicmFeature::new);
	public static final RegistryObject<Feature<?>> PICL = REGISTRY.register("picl", PiclFeature::new);
	/**
	 * sluinium_ore is declared apart from the other ores but registers the same way; grouping in
	 * this file has no effect at runtime.
	 */
	public static final RegistryObject<Feature<?>> SLUINIUM_ORE = REGISTRY.register("sluinium_ore", SluiniumOreFeature::new);
	/**
	 * Plant features start here. The ids "sunutills_root" and "sunutlis_mushroom" use different
	 * spellings of their prefix, and since ids match by exact string, each must be kept as written
	 * for any data that names it.
	 */
	public static final RegistryObject<Feature<?>> SUNUTILLS_ROOT = REGISTRY.register("sunutills_root", SunutillsRootFeature::new);
	public static final RegistryObject<Feature<?>> SUNUTLIS_MUSHROOM = REGISTRY.register("sunutlis_mushroom", SunutlisMushroomFeature::new);
	public static final RegistryObject<Feature<?>> BLUEBUD_CRYSTAL = REGISTRY.register("bluebud_crystal", BluebudCrystalFeature::new);
	public static final RegistryObject<Feature<?>> UPLOISTEN_ORE = REGISTRY.register("uploisten_ore", UploistenOreFeature::new);
	public static final RegistryObject<Feature<?>> FREYJA_TEMPLEGENN = REGISTRY.register("freyja_templegenn", FreyjaTemplegennFeature::new);
	/**
	 * Ids "ci" through "ciiii" differ only by the count of i characters, so a one-character change
	 * in any of them names a different id.
	 */
	public static final RegistryObject<Feature<?>> CI = REGISTRY.register("ci", CIFeature::new);
	public static final RegistryObject<Feature<?>> CII = REGISTRY.register("cii", CIIFeature::new);
	public static final RegistryObject<Feature<?>> CIII = REGISTRY.register("ciii", CIIIFeature::new);
	public static final RegistryObject<Feature<?>> CIIII = REGISTRY.register("ciiii", CIIIIFeature::new);
	/**
	 * thorium_ore, uranium_ore, curium_ore and bismuth_ore resolve to cubic_space:thorium_ore and
	 * so on, all built from ores-package classes.
	 */
	public static final RegistryObject<Feature<?>> THORIUM_ORE = REGISTRY.register("thorium_ore", ThoriumOreFeature::new);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> CURIUM_ORE = REGISTRY.register("curium_ore", CuriumOreFeature::new);
	public static final RegistryObject<Feature<?>> BISMUTH_ORE = REGISTRY.register("bismuth_ore", BismuthOreFeature::new);
	/**
	 * blue_obsidian comes from the ores package even though its id has no _ore suffix; the
	 * register checks neither the package nor a suffix.
	 */
	public static final RegistryObject<Feature<?>> BLUE_OBSIDIAN = REGISTRY.register("blue_obsidian", BlueObsidianFeature::new);
	/**
	 * The plants-package features end here, before the mushroom entries, which come from the
	 * features package.
	 */
	public static final RegistryObject<Feature<?>> SUNUTLIS_OVERGROWTH = REGISTRY.register("sunutlis_overgrowth", SunutlisOvergrowthFeature::new);
	public static final RegistryObject<Feature<?>> SUNUTLIS_FERN = REGISTRY.register("sunutlis_fern", SunutlisFernFeature::new);
	/**
	 * The mushroom ids are spelled exactly as shown, including "mushroon" and "red_mushoon".
	 * Renaming one changes its registered id, and any data using the old id no longer resolves.
	 */
	public static final RegistryObject<Feature<?>> GREEN_MUSHROON = REGISTRY.register("green_mushroon", GreenMushroonFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_MUSHROON = REGISTRY.register("blue_mushroon", BlueMushroonFeature::new);
	public static final RegistryObject<Feature<?>> RED_MUSHOON = REGISTRY.register("red_mushoon", RedMushoonFeature::new);
	public static final RegistryObject<Feature<?>> GLOW_MUSHROON = REGISTRY.register("glow_mushroon", GlowMushroonFeature::new);
	public static final RegistryObject<Feature<?>> GREEN_LONG_MUSHROON = REGISTRY.register("green_long_mushroon", GreenLongMushroonFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_LONG_MUSHROON = REGISTRY.register("blue_long_mushroon", BlueLongMushroonFeature::new);
	public static final RegistryObject<Feature<?>> RED_LONG_MUSHROON = REGISTRY.register("red_long_mushroon", RedLongMushroonFeature::new);
	public static final RegistryObject<Feature<?>> GLOW_LONG_MUSHROON = REGISTRY.register("glow_long_mushroon", GlowLongMushroonFeature::new);
	/**
	 * green_mushroom_2 and green_long_mushroom_2 are independent entries; nothing in this class
	 * ties them to green_mushroon or green_long_mushroon.
	 */
	public static final RegistryObject<Feature<?>> GREEN_MUSHROOM_2 = REGISTRY.register("green_mushroom_2", GreenMushroom2Feature::new);
	public static final RegistryObject<Feature<?>> GREEN_LONG_MUSHROOM_2 = REGISTRY.register("green_long_mushroom_2", GreenLongMushroom2Feature::new);
	/**
	 * All these field initializers run when the class is first loaded, which happens when REGISTRY
	 * is first used. As a result, every entry is queued before the register can be attached.
	 */
	public static final RegistryObject<Feature<?>> NETHER_GLOW_MUSHROOM = REGISTRY.register("nether_glow_mushroom", NetherGlowMushroomFeature::new);
}
