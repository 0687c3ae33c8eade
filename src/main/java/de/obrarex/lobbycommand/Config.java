/*
 * Static access to the plugin's config file, shared configuration and prefix, saved back through
 * the plugin.
 */
package de.obrarex.lobbycommand;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;

public class Config {

    public static File file = new File(LobbyCommand.getPlugin().getDataFolder(), "config.yml");

    /**
     * Edits to cfg are what save() writes, since saveConfig saves the plugin's getConfig() object.
     */
    public static FileConfiguration cfg = LobbyCommand.getPlugin().getConfig();

    public static String prefix;

    public static void save() {
        LobbyCommand.getPlugin().saveConfig();
    }
}
