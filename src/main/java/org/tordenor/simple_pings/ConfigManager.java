/*
 * Keeps one shared Config, which loadConfig replaces with Gson's parse of
 * config/simple_pings.json; an IOException leaves the current Config unchanged.
 */
package org.tordenor.simple_pings;

import com.google.gson.Gson;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public class ConfigManager {
	public static Config config = new Config();

	public static void loadConfig() {
		try (Reader reader = new FileReader("config/simple_pings.json")) {
			config = new Gson().fromJson(reader, Config.class);
		} catch (IOException e) {
		}
	}
}
