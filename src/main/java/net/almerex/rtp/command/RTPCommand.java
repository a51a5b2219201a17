/*
 * Handles the rtp command for players only. With no arguments it enforces a per-player cooldown
 * kept in the static RTP.cooldown map, keyed by UUID and holding an end time in milliseconds, then
 * hands off to Settings.newLocation for the random teleport. Otherwise it runs the subcommand
 * whose name matches the first argument.
 */
package net.almerex.rtp.command;

import java.util.List;

import net.almerex.rtp.RTP;
import net.almerex.rtp.command.sub.RTPForceCommand;
import net.almerex.rtp.config.Config;
import net.almerex.rtp.settings.Settings;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class RTPCommand implements CommandExecutor {
    /**
     * Searched in order; the first entry whose name equals args[0], ignoring case, handles the
     * call.
     */
    private final List<RTPSubCommand> subCommands = List.of(new RTPForceCommand());
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Console and other non-player senders get false, which Bukkit answers with the command's
        // usage message.
        if (!(sender instanceof Player player)) {
            return false;
        }
        if (args.length == 0) {
            long now = System.currentTimeMillis();
            Long end = RTP.cooldown.get(player.getUniqueId());
            // An end time at or before now has expired, so the entry is simply overwritten below.
            if (end != null && end > now) {
                // Remaining milliseconds round up to whole seconds: 1500 ms left gives (1500 +
                // 999) / 1000 = 2s, and 1 ms gives 1s, so it never shows 0s.
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6&l[&eRTP&6&l]&r &cWait &f" + (end - now + 999) / 1000 + "s"));
                return true;
            }
            // The cooldown is set before teleporting. The 1000L makes the multiplication long, so
            // a large cooldown in seconds cannot overflow int.
            RTP.cooldown.put(player.getUniqueId(), now + Config.get().getInt("cooldown") * 1000L);
            Settings.newLocation(player);
            return true;
        }
        for (RTPSubCommand subCommand : subCommands) {
            if (subCommand.getName().equalsIgnoreCase(args[0])) {
                subCommand.perform(player, args);
                return true;
            }
        }
        // An unrecognised first argument also returns false.
        return false;
    }
}
