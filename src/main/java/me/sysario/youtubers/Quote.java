/*
 * Command executor that builds one coloured chat line when constructed and sends that same line to
 * every sender, ignoring label and arguments.
 */
package me.sysario.youtubers;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Quote implements CommandExecutor {
    private final String message;

    public Quote(String prefix, String line) {
        message = ChatColor.GOLD + prefix + ChatColor.AQUA + line;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        sender.sendMessage(message);
        // Returning true tells Bukkit the command succeeded, so no usage text is shown.
        return true;
    }
}
