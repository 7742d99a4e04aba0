/*
 * Holds ping settings as public fields with defaults, read through ConfigManager.config.
 */
package org.tordenor.simple_pings;

public class Config {
    public boolean soundEnabled = true;
    public float soundVolume = 1;
    public float soundPitch = 1;
    public String prefix = "@";
    public String color = "AQUA";
}
