// Stand-in for the Bukkit API's player; there is no world here, so sounds and effects do nothing.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {
    public final List<String> chat = new ArrayList<>();

    @Override
    public void sendMessage(String message) {
        System.out.println(message);
        chat.add(message);
    }

    public Location getLocation() {
        return new Location();
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
    }

    public void addPotionEffect(PotionEffect effect) {
    }
}
