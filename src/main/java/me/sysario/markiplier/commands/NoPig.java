/*
 * Replies with a fixed Markiplier quote on every run of the command.
 */
package me.sysario.markiplier.commands;

public class NoPig extends Markiplier {
    public NoPig() { super("No pig, NO!"); }
}
