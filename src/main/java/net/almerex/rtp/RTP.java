/*
 * Main plugin class: when enabled, it saves default config values, publishes itself in a static
 * field, binds the "rtp" command to RTPCommand and logs to the console. If "notify-update" is
 * true, it asks UpdateChecker for a version and reports whether it matches the plugin's own. When
 * disabled, it clears the shared cooldown map.
 */
package net.almerex.rtp;

import java.util.HashMap;
import java.util.UUID;

import net.almerex.rtp.command.RTPCommand;
import net.almerex.rtp.config.Config;
import net.almerex.rtp.version.UpdateChecker;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public final class RTP extends JavaPlugin {
    /**
     * Static map from player UUID to a Long value, shared across classes and emptied in onDisable.
     */
    public static HashMap<UUID, Long> cooldown = new HashMap<>();
    public static RTP instance;
    @Override
    public void onEnable() {
        // copyDefaults plus saveConfig writes any missing default keys into the config file on
        // disk.
        getConfig().options().copyDefaults(true);
        saveConfig();
        instance = this;
        getCommand("rtp").setExecutor(new RTPCommand());
        getServer().getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&6&l[&eRTP&6&l]&r &aEnabled &fRTP " + getDescription().getVersion()));
        if (Config.get().getBoolean("notify-update")) {
            new UpdateChecker(this, 106864).getVersion(version -> {
                // Versions are compared ignoring case, and any difference is reported as a new
                // update.
                if (this.getDescription().getVersion().equalsIgnoreCase(version)) {
                    getServer().getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&6&l[&eRTP&6&l]&r &6You are using the latest version"));
                } else {
                    getServer().getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&6&l[&eRTP&6&l]&r &cNew update: &f" + version));
                    getServer().getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&6&l[&eRTP&6&l]&r &cCurrent version: &f" + this.getDescription().getVersion()));
                }
            });
        }
    }
    @Override
    public void onDisable() {
        cooldown.clear();
        getServer().getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&6&l[&eRTP&6&l]&r &cDisabled &fRTP " + getDescription().getVersion()));
    }
}
