// Stand-in for the Bukkit API's place in a world; there is no world here.
package org.bukkit;

public class Location {
}
