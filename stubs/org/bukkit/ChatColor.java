// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
    /**
     * Has no body here; Bukkit's version replaces the given character before a colour code with
     * the section sign.
     */
    public static native String translateAlternateColorCodes(char altColorChar, String textToTranslate);
}
