/*
 * Registers twenty-three menu types under the cubic_space namespace with a Forge DeferredRegister.
 * Every type is made by IForgeMenuType.create from a menu constructor reference, so each menu
 * class needs a constructor taking a window id, the player's Inventory and a FriendlyByteBuf. That
 * buffer carries any extra data the server wrote when it opened the menu, which lets the
 * client-side copy rebuild its state. The fields are RegistryObject handles and can be read with
 * get() only after registration has run.
 */
package net.mcreator.markovspace.init;

import net.mcreator.markovspace.world.inventory.A90Menu;
import net.mcreator.markovspace.world.inventory.AfgdfMenu;
import net.mcreator.markovspace.world.inventory.AgdshdfjgMenu;
import net.mcreator.markovspace.world.inventory.BinaryBreuxSystemMenu;
import net.mcreator.markovspace.world.inventory.Cluster2Menu;
import net.mcreator.markovspace.world.inventory.Cluster3Menu;
import net.mcreator.markovspace.world.inventory.Cluster4Menu;
import net.mcreator.markovspace.world.inventory.EfghyjuyMenu;
import net.mcreator.markovspace.world.inventory.EfrthyjkMenu;
import net.mcreator.markovspace.world.inventory.GhgerwgrtfhMenu;
import net.mcreator.markovspace.world.inventory.QWERDTFHYGMenu;
import net.mcreator.markovspace.world.inventory.RwgjfMenu;
import net.mcreator.markovspace.world.inventory.S1Menu;
import net.mcreator.markovspace.world.inventory.S2Menu;
import net.mcreator.markovspace.world.inventory.S3Menu;
import net.mcreator.markovspace.world.inventory.S4Menu;
import net.mcreator.markovspace.world.inventory.S5Menu;
import net.mcreator.markovspace.world.inventory.SfsgdhfysdhdMenu;
import net.mcreator.markovspace.world.inventory.VessselMenu;
import net.mcreator.markovspace.world.inventory.WgfdrshrddrhMenu;
import net.mcreator.markovspace.world.inventory.Z1Menu;
import net.mcreator.markovspace.world.inventory.Z2Menu;
import net.mcreator.markovspace.world.inventory.Z3Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CubicSpaceModMenus {
	/**
	 * The register must be attached to the mod event bus before registration, or none of these
	 * types exist and get() on a field throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cubic_space");
	/**
	 * The lambda delays creating the MenuType until registration. The ID string, not the field
	 * name, is what identifies the menu: here cubic_space:ghgerwgrtfh.
	 */
	public static final RegistryObject<MenuType<GhgerwgrtfhMenu>> GHGERWGRTFH = REGISTRY.register("ghgerwgrtfh", () -> IForgeMenuType.create(GhgerwgrtfhMenu::new));
	public static final RegistryObject<MenuType<A90Menu>> A_90 = REGISTRY.register("a_90", () -> IForgeMenuType.create(A90Menu::new));
	public static final RegistryObject<MenuType<Z1Menu>> Z_1 = REGISTRY.register("z_1", () -> IForgeMenuType.create(Z1Menu::new));
	public static final RegistryObject<MenuType<Z2Menu>> Z_2 = REGISTRY.register("z_2", () -> IForgeMenuType.create(Z2Menu::new));
	public static final RegistryObject<MenuType<RwgjfMenu>> RWGJF = REGISTRY.register("rwgjf", () -> IForgeMenuType.create(RwgjfMenu::new));
	public static final RegistryObject<MenuType<QWERDTFHYGMenu>> QWERDTFHYG = REGISTRY.register("qwerdtfhyg", () -> IForgeMenuType.create(QWERDTFHYGMenu::new));
	/**
	 * This ID is spelled vesssel, with three s, and anything that looks this menu up by ID must
	 * use that exact string.
	 */
	public static final RegistryObject<MenuType<VessselMenu>> VESSSEL = REGISTRY.register("vesssel", () -> IForgeMenuType.create(VessselMenu::new));
	public static final RegistryObject<MenuType<EfrthyjkMenu>> EFRTHYJK = REGISTRY.register("efrthyjk", () -> IForgeMenuType.create(EfrthyjkMenu::new));
	/**
	 * Field names repeat the IDs in upper case with the same underscores, so BINARY_BREUX_SYSTEM
	 * maps to binary_breux_system. Renaming a string changes the registered ID without any compile
	 * error.
	 */
	public static final RegistryObject<MenuType<BinaryBreuxSystemMenu>> BINARY_BREUX_SYSTEM = REGISTRY.register("binary_breux_system", () -> IForgeMenuType.create(BinaryBreuxSystemMenu::new));
	public static final RegistryObject<MenuType<WgfdrshrddrhMenu>> WGFDRSHRDDRH = REGISTRY.register("wgfdrshrddrh", () -> IForgeMenuType.create(WgfdrshrddrhMenu::new));
	public static final RegistryObject<MenuType<EfghyjuyMenu>> EFGHYJUY = REGISTRY.register("efghyjuy", () -> IForgeMenuType.create(EfghyjuyMenu::new));
	public static final RegistryObject<MenuType<AfgdfMenu>> AFGDF = REGISTRY.register("afgdf", () -> IForgeMenuType.create(AfgdfMenu::new));
	public static final RegistryObject<MenuType<SfsgdhfysdhdMenu>> SFSGDHFYSDHD = REGISTRY.register("sfsgdhfysdhd", () -> IForgeMenuType.create(SfsgdhfysdhdMenu::new));
	/**
	 * The three cluster entries differ only in their menu class and ID, and their order has no
	 * bearing on lookup, which goes by ID.
	 */
	public static final RegistryObject<MenuType<Cluster2Menu>> CLUSTER_2 = REGISTRY.register("cluster_2", () -> IForgeMenuType.create(Cluster2Menu::new));
	public static final RegistryObject<MenuType<Cluster3Menu>> CLUSTER_3 = REGISTRY.register("cluster_3", () -> IForgeMenuType.create(Cluster3Menu::new));
	public static final RegistryObject<MenuType<Cluster4Menu>> CLUSTER_4 = REGISTRY.register("cluster_4", () -> IForgeMenuType.create(Cluster4Menu::new));
	public static final RegistryObject<MenuType<AgdshdfjgMenu>> AGDSHDFJG = REGISTRY.register("agdshdfjg", () -> IForgeMenuType.create(AgdshdfjgMenu::new));
	public static final RegistryObject<MenuType<Z3Menu>> Z_3 = REGISTRY.register("z_3", () -> IForgeMenuType.create(Z3Menu::new));
	/**
	 * S_1 to S_5 follow the same pattern. Adding another needs a new menu class with the
	 * three-argument constructor and a new ID string here, because a repeated name makes
	 * DeferredRegister.register throw when this class loads.
	 */
	public static final RegistryObject<MenuType<S1Menu>> S_1 = REGISTRY.register("s_1", () -> IForgeMenuType.create(S1Menu::new));
	public static final RegistryObject<MenuType<S2Menu>> S_2 = REGISTRY.register("s_2", () -> IForgeMenuType.create(S2Menu::new));
	public static final RegistryObject<MenuType<S3Menu>> S_3 = REGISTRY.register("s_3", () -> IForgeMenuType.create(S3Menu::new));
	public static final RegistryObject<MenuType<S4Menu>> S_4 = REGISTRY.register("s_4", () -> IForgeMenuType.create(S4Menu::new));
	public static final RegistryObject<MenuType<S5Menu>> S_5 = REGISTRY.register("s_5", () -> IForgeMenuType.create(S5Menu::new));
}
