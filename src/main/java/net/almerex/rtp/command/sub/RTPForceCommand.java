/*
 * The "force" subcommand passes the player to Settings.newLocation, but only when the player holds
 * rtp.force and args has exactly one element.
 */
package net.almerex.rtp.command.sub;

import net.almerex.rtp.command.RTPSubCommand;
import net.almerex.rtp.settings.Settings;

import org.bukkit.entity.Player;

public class RTPForceCommand extends RTPSubCommand {
    @Override
    public String getName() {
        return "force";
    }
    @Override
    public String getDescription() {
        return "allows to random teleport forcefully";
    }
    @Override
    public String getSyntax() {
        return "/rtp force";
    }
    @Override
    public void perform(Player player, String[] args) {
        // A missing permission or a different argument count does nothing and sends no message.
        if (player.hasPermission("rtp.force")) {
            if (args.length == 1) {
                Settings.newLocation(player);
            }
        }
    }
}
