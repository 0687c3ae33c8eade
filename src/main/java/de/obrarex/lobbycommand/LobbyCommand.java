/*
 * Plugin entry point: on enable it stores itself statically, calls Config.save, binds /setup to
 * Setup and /lobby, /l and /hub each to a separate Command, writes a default LobbyPrefix when
 * missing, and copies it into Config.prefix.
 */
package de.obrarex.lobbycommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class LobbyCommand extends JavaPlugin {

    public static LobbyCommand plugin;

    @Override
    public void onEnable() {
        plugin = this;
        Config.save();
        this.getCommand("setup").setExecutor(new de.obrarex.lobbycommand.Setup());
        this.getCommand("lobby").setExecutor(new de.obrarex.lobbycommand.Command(this));
        this.getCommand("l").setExecutor(new de.obrarex.lobbycommand.Command(this));
        this.getCommand("hub").setExecutor(new de.obrarex.lobbycommand.Command(this));
        if (!this.getConfig().contains("LobbyPrefix")) {
            this.getConfig().set("LobbyPrefix", "§7[§6Lobby§7]: ");
            this.saveConfig();
        }
        Config.prefix = this.getConfig().getString("LobbyPrefix");
        // Command sends on this channel, so it must be registered for outgoing messages.
        Bukkit.getMessenger().registerOutgoingPluginChannel(this, "BungeeCord");
    }

    @Override
    public void onDisable() {
    }

    public static LobbyCommand getPlugin() {
        return plugin;
    }
}
