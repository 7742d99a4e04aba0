// Stand-in for Fabric API's PlayerLookup.
package net.fabricmc.fabric.api.networking.v1;

import java.util.List;
import net.minecraft.server.level.ServerPlayer;

public interface PlayerLookup {
	static List<ServerPlayer> all(List<ServerPlayer> server) { return server; }
}
