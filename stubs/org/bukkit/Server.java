// Stand-in for a Minecraft server: enables the plug-in class named by args[0], then runs each /command read from standard input as a new player's.
package org.bukkit;

import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            Command command = plugin.commands.get(in.next().substring(1));
            if (command == null) {
                System.out.println("Unknown command.");
            } else {
                command.execute(new Player());
            }
        }
    }
}
