/*
 * Bootstraps the cubic_space mod: the constructor attaches each content registry to the mod event
 * bus, and a static network channel plus a counter let other code register packet types. The
 * channel is built when the class initialises, before any addNetworkMessage call can run. Each
 * message registered through it takes the next integer id, so the order of registration decides
 * the ids on both client and server.
 */
package net.mcreator.markovspace;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.markovspace.init.CubicSpaceModBlockEntities;
import net.mcreator.markovspace.init.CubicSpaceModBlocks;
import net.mcreator.markovspace.init.CubicSpaceModEnchantments;
import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.mcreator.markovspace.init.CubicSpaceModFeatures;
import net.mcreator.markovspace.init.CubicSpaceModItems;
import net.mcreator.markovspace.init.CubicSpaceModMenus;
import net.mcreator.markovspace.init.CubicSpaceModSounds;
import net.mcreator.markovspace.init.CubicSpaceModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cubic_space")
public class CubicSpaceMod {
	public static final String MODID = "cubic_space";

	public CubicSpaceMod() {
		// Every REGISTRY below is handed the same mod event bus during construction; a registry
		// left out of this list is not attached to the bus by this class.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CubicSpaceModSounds.REGISTRY.register(bus);
		CubicSpaceModEnchantments.REGISTRY.register(bus);
		CubicSpaceModFeatures.REGISTRY.register(bus);
		CubicSpaceModBlocks.REGISTRY.register(bus);
		CubicSpaceModBlockEntities.REGISTRY.register(bus);
		CubicSpaceModMenus.REGISTRY.register(bus);
		CubicSpaceModEntities.REGISTRY.register(bus);
		CubicSpaceModItems.REGISTRY.register(bus);
		CubicSpaceModTabs.REGISTRY.register(bus);
	}

	/**
	 * Both acceptance predicates compare the remote version string to "1" with equals, so a peer
	 * reporting any other value is rejected.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is read before the increment, so the first message gets 0 and the second gets 1;
		// client and server must call this in the same order for the ids to agree.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
