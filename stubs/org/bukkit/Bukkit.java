// Stand-in for the Bukkit server, and the program's start.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;

import de.obrarex.lobbycommand.LobbyCommand;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.messaging.Messenger;

public class Bukkit {

    private static final Messenger messenger = new Messenger();

    public static Messenger getMessenger() {
        return messenger;
    }

    /**
     * Real Bukkit has no main; here each input line reads as sender, command name, arguments.
     */
    public static void main(String[] operators) {
        LobbyCommand plugin = new LobbyCommand();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split(" +");
            CommandSender sender = words[0].equals("console") ? System.out::println : new Player(words[0], Arrays.asList(operators).contains(words[0]));
            Command command = plugin.getCommand(words[1]);
            command.executor.onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
    }
}
