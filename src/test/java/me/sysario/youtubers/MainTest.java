/*
 * Enables the plug-in, checks that it registers 54 commands and that each writes chat to a fresh
 * player, then runs "ritual" from a sender that is not a Player.
 */
package me.sysario.youtubers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
    @Test
    public void everyCommandAnswersAndRitualRefusesNonPlayers() {
        Main main = new Main();
        main.onEnable();
        assertEquals(54, main.commands.size());
        for (Command command : main.commands.values()) {
            // A new player per command keeps one command's output from passing another's check.
            Player player = new Player();
            command.execute(player);
            assertFalse(command.getName(), player.chat.isEmpty());
        }
        Player player = new Player();
        // The method reference is a CommandSender but not a Player, and its messages go into the
        // list that is counted below.
        main.getCommand("ritual").execute(player.chat::add);
        assertEquals(1, player.chat.size());
    }
}
