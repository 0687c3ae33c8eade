/*
 * Lets a player holding lobby.setup set the lobby server name that Command reads, writing the
 * single argument under "Lobby" in Config.cfg and saving it to Config.file.
 */
package de.obrarex.lobbycommand;

import java.io.IOException;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Setup implements CommandExecutor {
    public boolean onCommand(CommandSender sender, org.bukkit.command.Command command, String label, String[] args) {
        if (sender instanceof Player player && player.hasPermission("lobby.setup")) {
            // With no argument the usage hint goes to both the console and the player.
            if (args.length == 0) {
                System.out.println(Config.prefix + "§cNutzte:§6 /setup [Lobby]");
                player.sendMessage(Config.prefix+"§cNutzte:§6 /setup [Lobby]");
            } else if(args.length == 1){
                Config.cfg.set("Lobby", args[0]);
                try {
                    Config.cfg.save(Config.file);
                    player.sendMessage(Config.prefix + "§aErfolgreich konfigurieren!");
                } catch (IOException e) {
                    player.sendMessage(Config.prefix + "FEHLER");
                    System.out.println(Config.prefix + "FEHLER");
                }
                return true;
            }
        }
        // Reached for console senders, players without the permission, and calls with two or more
        // arguments; false makes Bukkit show the usage.
        return false;
    }
}
