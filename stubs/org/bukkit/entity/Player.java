// Stand-in for Bukkit's Player and the BungeeCord proxy.
package org.bukkit.entity;

import com.google.common.io.ByteStreams;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Player implements CommandSender {

    private final String name;

    private final boolean operator;

    public Player(String name, boolean operator) {
        this.name = name;
        this.operator = operator;
    }

    /**
     * Ignores the permission name: operators get every permission, others none, unlike Bukkit's
     * per-permission checks.
     */
    public boolean hasPermission(String permission) {
        return operator;
    }

    public void sendMessage(String message) {
        System.out.println("[" + name + "] " + message);
    }

    public void sendPluginMessage(JavaPlugin source, String channel, byte[] message) {
        var in = ByteStreams.newDataInput(message);
        System.out.println(name + " " + channel + ": " + in.readUTF() + " " + in.readUTF());
    }
}
