// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

public interface Server {
    /**
     * Only the console sender is declared; Bukkit's Server interface has many more methods.
     */
    ConsoleCommandSender getConsoleSender();
}
