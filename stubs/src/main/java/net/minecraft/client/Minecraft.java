// Stand-in for Minecraft's Minecraft (Minecraft is not served here): the one client, with its player, its level and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Shows the screen, init'ed to the gui-scaled size of an 854x480 window (427x240); null shows none. */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** The client's player for this server player: a new login when the client plays another player or another level, as a respawn makes one. */
	public LocalPlayer clientPlayer(ServerPlayer player) {
		if (f_91074_ == null || f_91074_.serverPlayer != player || f_91073_.m_46472_() != player.m_9236_().m_46472_()) {
			f_91080_ = null;
			f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
			f_91074_ = new LocalPlayer(f_91073_, player);
		}
		return f_91074_;
	}
}
