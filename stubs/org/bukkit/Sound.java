// Stand-in for the Bukkit API's sounds.
package org.bukkit;

public enum Sound {
    ENTITY_FIREWORK_LARGE_BLAST_FAR
}
