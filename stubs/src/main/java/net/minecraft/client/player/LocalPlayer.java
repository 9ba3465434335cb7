// Stand-in for Minecraft's LocalPlayer (Minecraft is not served here): the client's player, an object apart from the server's; closing its menu closes the server's too, and the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The server's player this client plays: where its packets go. */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, BlockPos.m_274561_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_()), serverPlayer.m_146908_(), serverPlayer.m_36316_());
		this.serverPlayer = serverPlayer;
		m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		level.m_7967_(this);
	}

	/** Tells the server the menu is closed (its container-close packet), closes it here and shows no screen. */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
