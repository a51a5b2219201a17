/*
 * Contract for each /rtp subcommand: its name, help text, usage syntax and player action.
 */
package net.almerex.rtp.command;

import org.bukkit.entity.Player;

public abstract class RTPSubCommand {
    public abstract String getName();
    public abstract String getDescription();
    public abstract String getSyntax();
    public abstract void perform(Player player, String[] args);
}
