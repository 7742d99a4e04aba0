// Stand-in for Fabric API's ServerMessageDecoratorEvent.
package net.fabricmc.fabric.api.message.v1;

import net.minecraft.network.chat.ChatDecorator;

public class ServerMessageDecoratorEvent {
	public static final String STYLING_PHASE = "styling";
	public static final ServerMessageDecoratorEvent EVENT = new ServerMessageDecoratorEvent();
	public ChatDecorator decorator;

	/**
	 * Keeps only the last decorator; Fabric runs every listener.
	 */
	public void register(String phase, ChatDecorator decorator) {
		this.decorator = decorator;
	}
}
