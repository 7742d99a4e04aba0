// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Scanner;
import net.fabricmc.fabric.api.message.v1.ServerMessageDecoratorEvent;
import net.minecraft.network.chat.Component;
import org.tordenor.simple_pings.Simple_pings;

public class ServerPlayer {
	public record GameProfile(String name) {}
	public record Level(List<ServerPlayer> getServer) {}
	public record Connection(List<Object> sent) {
		/**
		 * Only records packets; nothing is transmitted.
		 */
		public void send(Object packet) { sent.add(packet); }
	}

	/**
	 * Every constructed player joins this list permanently, unlike a real server's player list.
	 */
	public static final List<ServerPlayer> ONLINE = new ArrayList<>();
	public final Connection connection = new Connection(new ArrayList<>());
	private final GameProfile profile;

	public ServerPlayer(String name) {
		profile = new GameProfile(name);
		ONLINE.add(this);
	}

	public GameProfile getGameProfile() { return profile; }
	public Level level() { return new Level(ONLINE); }
	public Random getRandom() { return new Random(); }
	/**
	 * Positions are fixed at the origin.
	 */
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }

	public String chat(String message) {
		return ServerMessageDecoratorEvent.EVENT.decorator.decorate(this, Component.literal(message)).getString();
	}

	public static void main(String[] args) {
		for (String name : args) new ServerPlayer(name);
		new Simple_pings().onInitialize();
		System.out.println(ONLINE.get(0).chat(new Scanner(System.in).nextLine()));
		for (ServerPlayer player : ONLINE) System.out.println(player.profile + " " + player.connection);
	}
}
