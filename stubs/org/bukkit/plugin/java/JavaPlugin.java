// Bukkit API stand-in. The server supplies its members.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    public void onEnable() {
    }
    public void onDisable() {
    }
    /**
     * Has no body here; Bukkit's getConfig loads config.yml from the plugin folder on first call
     * and caches it.
     */
    public native FileConfiguration getConfig();
    public native void saveConfig();
    /**
     * Has no body here; Bukkit's getCommand returns null for a name not listed in plugin.yml.
     */
    public native PluginCommand getCommand(String name);
    public native Server getServer();
    public native PluginDescriptionFile getDescription();
}
