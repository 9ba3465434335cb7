/*
 * Network message of a button index and block position. Its handler opens S1Menu for button 0 and
 * ignores all other IDs. An encoder and decoder registered during common setup keep buttonID, x,
 * y, z in a fixed order.
 */
package net.mcreator.markovspace.network;

import net.mcreator.markovspace.CubicSpaceMod;
import net.mcreator.markovspace.world.inventory.S1Menu;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class S5ButtonMessage {
	private final int buttonID, x, y, z;

	public S5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// S1ButtonMessage's button 3 leads here, and button 0 returns to S1Menu.
		if (buttonID == 0)
			MenuOpener.open(entity, x, y, z, S1Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CubicSpaceMod.addNetworkMessage(S5ButtonMessage.class, (message, buffer) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
				buffer -> new S5ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, context) -> {
					// Opening happens in the queued task, not while the packet is being decoded.
					context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
					context.get().setPacketHandled(true);
				});
	}
}
