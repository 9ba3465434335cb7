/*
 * Connects the mod's menu types to the client-side screens that draw them once the client finishes
 * setting up. A single setup handler takes the registered menu type from each CubicSpaceModMenus
 * entry and passes it to MenuScreens.m_96206_ together with the constructor of the matching screen
 * class. The menu entries have to be registered before this handler runs, because each get()
 * resolves a registered object. Adding a new GUI means adding a line here as well as the menu
 * entry.
 */
package net.mcreator.markovspace.init;

import net.mcreator.markovspace.client.gui.A90Screen;
import net.mcreator.markovspace.client.gui.AfgdfScreen;
import net.mcreator.markovspace.client.gui.AgdshdfjgScreen;
import net.mcreator.markovspace.client.gui.BinaryBreuxSystemScreen;
import net.mcreator.markovspace.client.gui.Cluster2Screen;
import net.mcreator.markovspace.client.gui.Cluster3Screen;
import net.mcreator.markovspace.client.gui.Cluster4Screen;
import net.mcreator.markovspace.client.gui.EfghyjuyScreen;
import net.mcreator.markovspace.client.gui.EfrthyjkScreen;
import net.mcreator.markovspace.client.gui.GhgerwgrtfhScreen;
import net.mcreator.markovspace.client.gui.QWERDTFHYGScreen;
import net.mcreator.markovspace.client.gui.RwgjfScreen;
import net.mcreator.markovspace.client.gui.S1Screen;
import net.mcreator.markovspace.client.gui.S2Screen;
import net.mcreator.markovspace.client.gui.S3Screen;
import net.mcreator.markovspace.client.gui.S4Screen;
import net.mcreator.markovspace.client.gui.S5Screen;
import net.mcreator.markovspace.client.gui.SfsgdhfysdhdScreen;
import net.mcreator.markovspace.client.gui.VessselScreen;
import net.mcreator.markovspace.client.gui.WgfdrshrddrhScreen;
import net.mcreator.markovspace.client.gui.Z1Screen;
import net.mcreator.markovspace.client.gui.Z2Screen;
import net.mcreator.markovspace.client.gui.Z3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The handler is on the mod event bus and only on the client, so the screen classes are never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CubicSpaceModScreens {
	/**
	 * This runs once during the client setup stage of mod loading. By then the menu registry
	 * entries can be read.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers can run in parallel with other mods. enqueueWork postpones the
		// block until the main thread runs it, so all these calls touch MenuScreens one after
		// another.
		event.enqueueWork(() -> {
			// Each line is the same two-step pattern. First it reads the menu type from its
			// registry entry. Then it hands over a constructor reference, which the client uses to
			// build a new screen each time that menu opens.
			MenuScreens.m_96206_(CubicSpaceModMenus.GHGERWGRTFH.get(), GhgerwgrtfhScreen::new);
			MenuScreens.m_96206_(CubicSpaceModMenus.A_90.get(), A90Screen::new);
			MenuScreens.m_96206_(CubicSpaceModMenus.Z_1.get(), Z1Screen::new);
			MenuScreens.m_96206_(CubicSpaceModMenus.Z_2.get(), Z2Screen::new);
			MenuScreens.m_96206_(CubicSpaceModMenus.RWGJF.get(), RwgjfScreen::new);
			MenuScreens.m_96206_(CubicSpaceModMenus.QWERDTFHYG.get(), QWERDTFHYGScreen::new);
			MenuScreens.m_96206_(CubicSpaceModMenus.VESSSEL.get(), VessselScreen::new);
			MenuScreens.m_96206_(CubicSpaceModMenus.EFRTHYJK.get(), EfrthyjkScreen::new);
			MenuScreens.m_96206_(CubicSpaceModMenus.BINARY_BREUX_SYSTEM.get(), BinaryBreuxSystemScreen::new);
			MenuScreens.m_96206_(CubicSpaceModMenus.WGFDRSHRDDRH.get(), WgfdrshrddrhScreen::new);
			MenuScreens.m_96206_(CubicSpaceModMenus.EFGHYJUY.get(), EfghyjuyScreen::new);
			MenuScreens.m_96206_(CubicSpaceModMenus.AFGDF.get(), AfgdfScreen::new);
			MenuScreens.m_96206_(CubicSpaceModMenus.SFSGDHFYSDHD.get(), SfsgdhfysdhdScreen::new);
			MenuScreens.m_96206_(CubicSpaceModMenus.CLUSTER_2.get(), Cluster2Screen::new);
			MenuScreens.m_96206_(CubicSpaceModMenus.CLUSTER_3.get(), Cluster3Screen::new);
			MenuScreens.m_96206_(CubicSpaceModMenus.CLUSTER_4.get(), Cluster4Screen::new);
			MenuScreens.m_96206_(CubicSpaceModMenus.AGDSHDFJG.get(), AgdshdfjgScreen::new);
			MenuScreens.m_96206_(CubicSpaceModMenus.Z_3.get(), Z3Screen::new);
			MenuScreens.m_96206_(CubicSpaceModMenus.S_1.get(), S1Screen::new);
			MenuScreens.m_96206_(CubicSpaceModMenus.S_2.get(), S2Screen::new);
			MenuScreens.m_96206_(CubicSpaceModMenus.S_3.get(), S3Screen::new);
			MenuScreens.m_96206_(CubicSpaceModMenus.S_4.get(), S4Screen::new);
			MenuScreens.m_96206_(CubicSpaceModMenus.S_5.get(), S5Screen::new);
		});
	}
}
