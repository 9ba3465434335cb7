/*
 * Network message of a button index and block position. Its handler calls D6Procedure, D7Procedure
 * or D999Procedure for buttons 1, 2 and 3, passing only the sender. Button 0 and any other ID have
 * no branch. The encoder and decoder registered in common setup still carry all four ints in one
 * order.
 */
package net.mcreator.markovspace.network;

import net.mcreator.markovspace.CubicSpaceMod;
import net.mcreator.markovspace.procedures.D6Procedure;
import net.mcreator.markovspace.procedures.D7Procedure;
import net.mcreator.markovspace.procedures.D999Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Z2ButtonMessage {
	private final int buttonID, x, y, z;

	public Z2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// None of these branches reads x, y or z.
		if (buttonID == 1)
			D6Procedure.execute(entity);
		if (buttonID == 2)
			D7Procedure.execute(entity);
		if (buttonID == 3)
			D999Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CubicSpaceMod.addNetworkMessage(Z2ButtonMessage.class, (message, buffer) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
				buffer -> new Z2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, context) -> {
					// The sender is read inside the queued lambda, at the moment the work runs.
					context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
					context.get().setPacketHandled(true);
				});
	}
}
