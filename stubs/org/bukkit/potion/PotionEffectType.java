// Stand-in for the Bukkit API's potion effect types.
package org.bukkit.potion;

public enum PotionEffectType {
    BLINDNESS, CONFUSION, INVISIBILITY, LEVITATION, WITHER, WEAKNESS
}
