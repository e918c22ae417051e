// Stand-in for the Bukkit API's plug-in base class.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public class JavaPlugin {
    public final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {
    }

    public Command getCommand(String name) {
        // Unknown names create a command here, whereas Bukkit returns null for names not in
        // plugin.yml.
        return commands.computeIfAbsent(name, Command::new);
    }
}
