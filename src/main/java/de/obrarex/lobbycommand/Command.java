/*
 * Handles the lobby commands for players by writing a two-string plugin message and sending it on
 * the "BungeeCord" channel, then confirming in chat with the configured prefix. Console senders
 * only get a line on standard output.
 */
package de.obrarex.lobbycommand;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command implements CommandExecutor {

    public LobbyCommand plugin;

    public Command(LobbyCommand main){
        plugin = main;
    }

    /**
     * Replaced with a fresh buffer on every player call, so bytes from an earlier command never
     * precede the next message.
     */
    ByteArrayDataOutput out = ByteStreams.newDataOutput();
    public boolean onCommand(CommandSender sender, org.bukkit.command.Command command, String label, String[] args) {
        if (sender instanceof Player player) {
                // BungeeCord "Connect" message: asks the proxy to move the player to the configured lobby server
                out = ByteStreams.newDataOutput();
                out.writeUTF("Connect");
                out.writeUTF(Config.cfg.getString("Lobby"));
                player.sendPluginMessage(plugin, "BungeeCord", out.toByteArray());
                player.sendMessage(Config.prefix + "§aErfolgreich zu §7" + Config.cfg.getString("Lobby") + " §aconnected!");
        } else {
            System.out.println("§cNicht in der Console!");
        }
        // Returning true in both branches means Bukkit never prints the command's usage text.
        return true;
    }
  }
