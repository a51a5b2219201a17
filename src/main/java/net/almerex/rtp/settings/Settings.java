/*
 * Teleports a player to a random column within the configured radius of the world origin and tells
 * them where they landed.
 */
package net.almerex.rtp.settings;

import java.util.Random;

import net.almerex.rtp.config.Config;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.Player;

public class Settings {
    private static final Random random = new Random();
    public static void newLocation(Player player) {
        int radius = Config.get().getInt("radius");
        // Gives -radius..radius inclusive: radius 100 gives nextInt(201) - 100. Radius 0 always
        // gives 0, and a negative radius makes nextInt throw.
        int x = random.nextInt(2 * radius + 1) - radius;
        int z = random.nextInt(2 * radius + 1) - radius;
        // One above the highest block; the 0.5 offsets below centre the player on that block.
        int y = player.getWorld().getHighestBlockYAt(x, z) + 1;
        player.teleport(new Location(player.getWorld(), x + 0.5, y, z + 0.5));
        player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6&l[&eRTP&6&l]&r &aTeleported to &f" + x + " " + y + " " + z));
    }
}
