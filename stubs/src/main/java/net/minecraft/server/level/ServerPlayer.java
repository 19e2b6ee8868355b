// Stand-in for Minecraft 1.19.2's ServerPlayer: the player on the server, printing each new message it is shown.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private String shown = "";

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		String text = message.getString();
		if (!text.equals(shown))
			System.out.println((actionBar ? "action bar: " : "chat: ") + text);
		shown = text;
	}
}
