/*
 * Handles the ritual command: a player gets two chat lines, a firework blast sound at their
 * location and six potion effects, while non-player senders only get an error.
 */
package me.sysario.jacksepticeye.commands;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Ritual implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // Compares the registered command name, not the typed alias.
        if (cmd.getName().equalsIgnoreCase("ritual")) {
            if (!(sender instanceof Player)) {
                sender.sendMessage(ChatColor.GOLD + "[JackSepticEye] " + ChatColor.RED + "You need to be a player to execute this command!");
                // Returning true keeps Bukkit from echoing the usage text.
                return true;
            }

            Player player = (Player) sender;

            player.sendMessage(ChatColor.GOLD + "[JackSepticEye] " + ChatColor.AQUA + "Oh come on, Mama! Its just a demon ritual to get rid of you...");
            player.sendMessage(ChatColor.DARK_RED + "[Devil]" + ChatColor.RED + "LOOKS LIKE IT WORKED! ON YOU! MUAHAHAHAHA");
            player.playSound(player.getLocation(), Sound.ENTITY_FIREWORK_LARGE_BLAST_FAR, 1f, 0f);
            // Durations are ticks at 20 per second, so 12*50 is 600 ticks, 30 seconds; amplifier 0
            // is level I.
            player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 12*50, 0));
            player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 12*50, 0));
            // 12*100 is 1200 ticks, one minute, outlasting blindness and nausea.
            player.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 12*100, 0));
            player.addPotionEffect(new PotionEffect(PotionEffectType.LEVITATION, 12*100, 0));
            // 2*50 is 100 ticks, five seconds of wither.
            player.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 2*50, 0));
            player.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 12*100, 0));
        }



        // Returns true on every path.
        return true;
    }
}
