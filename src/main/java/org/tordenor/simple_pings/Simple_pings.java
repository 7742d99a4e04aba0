/*
 * Loads the config at startup, then registers a styling-phase chat decorator. For each online
 * player named right after the configured prefix at the start of a message, it colors and
 * underlines that mention and, if enabled, sends that player a cow-bell sound.
 */
package org.tordenor.simple_pings;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.message.v1.ServerMessageDecoratorEvent;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;

public class Simple_pings implements ModInitializer {

	@Override
	public void onInitialize() {
        ConfigManager.loadConfig();
		ServerMessageDecoratorEvent.EVENT.register(
				ServerMessageDecoratorEvent.STYLING_PHASE,
				(sender, message) -> {
					String msg = message.getString();
					String newtext = msg;

					ChatFormatting COLOR;
					try {
						// Config names are upper-cased to match the enum constants, so "gold"
						// becomes GOLD, and unknown names fall back to AQUA.
						COLOR = ChatFormatting.valueOf(ConfigManager.config.color.toUpperCase());
					} catch (IllegalArgumentException e) {
						COLOR = ChatFormatting.AQUA;
					}
					String PREFIX = ConfigManager.config.prefix;

					assert sender != null;
					for (ServerPlayer target : PlayerLookup.all(sender.level().getServer())) {
						String targetName = target.getGameProfile().name();

						// A player counts as pinged only for the exact prefix plus name, or that
						// followed by a space, comma or space-comma. With prefix "@", "@Alex, hi"
						// matches, but "@Alexa" and "hi @Alex" do not.
						if (!msg.equals(PREFIX + targetName)
						&& !msg.startsWith(PREFIX + targetName + " ")
						&& !msg.startsWith(PREFIX + targetName + ",")
						&& !msg.startsWith(PREFIX + targetName + " ,")) {
							continue;
						}

						String formattedTarget = COLOR.toString() + ChatFormatting.UNDERLINE + PREFIX + targetName + ChatFormatting.RESET;
						newtext = msg.replace(PREFIX + targetName, formattedTarget);

						if (ConfigManager.config.soundEnabled) {
							// The sound packet goes only to the pinged player, at their position.
							target.connection.send(new ClientboundSoundPacket(SoundEvents.NOTE_BLOCK_COW_BELL, SoundSource.PLAYERS, target.getX(), target.getY(), target.getZ(), ConfigManager.config.soundVolume, ConfigManager.config.soundPitch, target.getRandom().nextLong()));
						}
					}

					// With no match, this is the original text, unstyled.
					return Component.literal(newtext);
				}
		);
	}
}
