/*
 * Tests that mentioning an online player by exact name rewrites the message in the configured
 * colour and sends that player alone one packet.
 */
package org.tordenor.simple_pings;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.level.ServerPlayer;
import org.junit.Test;

public class Simple_pingsTest {
	@Test
	public void mentionIsHighlightedAndPinged() {
		new Simple_pings().onInitialize();
		ServerPlayer steve = new ServerPlayer("Steve");
		ServerPlayer alex = new ServerPlayer("Alex");
		ConfigManager.config.color = "red";
		assertEquals("REDUNDERLINE@AlexRESET, hi", steve.chat("@Alex, hi"));
		// A name that only starts with Alex stays untouched.
		assertEquals("@Alexander hi", steve.chat("@Alexander hi"));
		assertEquals(0, steve.connection.sent().size());
		assertEquals(1, alex.connection.sent().size());
	}
}
