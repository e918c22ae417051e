/*
 * Sends a fixed Markiplier quote back to whoever issues the command.
 */
package me.sysario.markiplier.commands;

public class Ho extends Markiplier {
    public Ho() { super("Ho ho hooo!"); }
}
