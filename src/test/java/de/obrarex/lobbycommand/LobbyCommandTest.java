/*
 * Runs the stub server's main in a child JVM with Steve as sole operator, feeds it a fixed command
 * script and keeps all its output for both tests to check, along with the config file it wrote.
 */
package de.obrarex.lobbycommand;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.BeforeClass;
import org.junit.Test;

public class LobbyCommandTest {

    static Path config = Path.of("plugins/LobbyCommand/config.yml");

    static String out;

    @BeforeClass
    public static void start() throws Exception {
        // Removes any earlier file so the setup test reads only what this run saved.
        Files.deleteIfExists(config);
        Process p = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "org.bukkit.Bukkit", "Steve").start();
        p.getOutputStream().write("console setup\nSteve setup\nBob setup game\nSteve setup hub\nAlex lobby\nAlex l\nAlex hub\nconsole lobby\n".getBytes());
        p.getOutputStream().close();
        out = new String(p.getInputStream().readAllBytes());
    }

    @Test
    public void setup() throws Exception {
        assertTrue(out.contains("/setup [Lobby]"));
        assertFalse(out.contains("[Bob]"));
        String yml = Files.readString(config);
        assertTrue(yml.contains("Lobby: hub") && yml.contains("LobbyPrefix"));
    }

    @Test
    public void lobby() {
        // Counts matches: split gives one piece more than there are occurrences, so this demands
        // exactly three.
        assertEquals(3, out.split("Alex BungeeCord: Connect hub").length - 1);
        assertTrue(out.contains("Nicht in der Console!"));
    }
}
