// Stand-in for Minecraft's ChatDecorator.
package net.minecraft.network.chat;

import net.minecraft.server.level.ServerPlayer;

public interface ChatDecorator {
	Component decorate(ServerPlayer sender, Component message);
}
