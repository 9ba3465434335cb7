/*
 * Network message of a button index and block position. Its handler opens S2Menu, S3Menu, S4Menu
 * or S5Menu for buttons 0 to 3, and calls m_6915_ on the player for button 4. The S2 to S5 message
 * classes each open S1Menu for button 0, so those menus lead back to S1Menu. Four ints are encoded
 * and decoded in one fixed order.
 */
package net.mcreator.markovspace.network;

import net.mcreator.markovspace.CubicSpaceMod;
import net.mcreator.markovspace.world.inventory.S2Menu;
import net.mcreator.markovspace.world.inventory.S3Menu;
import net.mcreator.markovspace.world.inventory.S4Menu;
import net.mcreator.markovspace.world.inventory.S5Menu;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class S1ButtonMessage {
	private final int buttonID, x, y, z;

	public S1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// For example, ID 3 at 0, 70, 0 opens S5Menu there, and IDs above 4 do nothing.
		if (buttonID == 0)
			MenuOpener.open(entity, x, y, z, S2Menu::new);
		if (buttonID == 1)
			MenuOpener.open(entity, x, y, z, S3Menu::new);
		if (buttonID == 2)
			MenuOpener.open(entity, x, y, z, S4Menu::new);
		if (buttonID == 3)
			MenuOpener.open(entity, x, y, z, S5Menu::new);
		// Unlike the other branches, this one ignores x, y and z.
		if (buttonID == 4)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CubicSpaceMod.addNetworkMessage(S1ButtonMessage.class, (message, buffer) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
				buffer -> new S1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, context) -> {
					context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
					context.get().setPacketHandled(true);
				});
	}
}
