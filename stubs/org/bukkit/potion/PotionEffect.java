// Stand-in for the Bukkit API's potion effect.
package org.bukkit.potion;

public class PotionEffect {
    /**
     * The arguments are dropped here, whereas Bukkit's PotionEffect keeps the type, duration and
     * amplifier.
     */
    public PotionEffect(PotionEffectType type, int duration, int amplifier) {
    }
}
