// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

/**
 * Declares only the methods the plugin uses; Bukkit's Player inherits these from Entity,
 * Permissible and other interfaces.
 */
public interface Player extends CommandSender {
    boolean hasPermission(String name);
    UUID getUniqueId();
    World getWorld();
    boolean teleport(Location location);
}
