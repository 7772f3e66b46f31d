// Stand-in, not the real game.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	// the player on the integrated server; the client's world stays empty
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(new ServerLevel());
		this.server = server;
	}

	@Override
	public void m_6915_() {
		// Closes the server side by a direct call; the game sends a close packet.
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
