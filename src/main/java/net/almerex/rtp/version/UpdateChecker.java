/*
 * Asks the Spigot update endpoint for a resource's latest version string on a new thread and
 * passes it to the callback.
 */
package net.almerex.rtp.version;

import java.net.URL;
import java.util.Scanner;
import java.util.function.Consumer;

import org.bukkit.plugin.java.JavaPlugin;

public class UpdateChecker {
    private final JavaPlugin plugin;
    private final int resourceId;
    public UpdateChecker(JavaPlugin plugin, int resourceId) {
        this.plugin = plugin;
        this.resourceId = resourceId;
    }
    public void getVersion(Consumer<String> consumer) {
        new Thread(() -> {
            try (Scanner scanner = new Scanner(new URL("https://api.spigotmc.org/legacy/update.php?resource=" + resourceId).openStream())) {
                // Only the first whitespace-separated token is passed on, and the consumer runs on
                // this background thread, not the server thread.
                consumer.accept(scanner.next());
            } catch (Exception exception) {
                // Network errors or an empty reply, where next() throws, are logged here, and the
                // consumer is then never called.
                plugin.getServer().getConsoleSender().sendMessage("Unable to check for updates: " + exception);
            }
        }).start();
    }
}
