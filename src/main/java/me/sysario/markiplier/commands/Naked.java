/*
 * Sends one fixed Markiplier quote to the command's sender.
 */
package me.sysario.markiplier.commands;

public class Naked extends Markiplier {
    public Naked() { super("I'm naked now!"); }
}
