// Bukkit API stand-in.
package org.bukkit.command;

/**
 * Abstract here, whereas Bukkit's PluginCommand is a concrete final class that stores its
 * executor.
 */
public abstract class PluginCommand extends Command {
    public abstract void setExecutor(CommandExecutor executor);
}
