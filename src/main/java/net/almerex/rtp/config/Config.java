/*
 * Reads the live plugin configuration through RTP.instance, which must already be set.
 */
package net.almerex.rtp.config;

import net.almerex.rtp.RTP;

import org.bukkit.configuration.file.FileConfiguration;

public class Config {
    public static FileConfiguration get() {
        return RTP.instance.getConfig();
    }
}
