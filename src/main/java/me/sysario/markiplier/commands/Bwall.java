/*
 * Sends its sender one Markiplier quote, ignoring any command arguments.
 */
package me.sysario.markiplier.commands;

public class Bwall extends Markiplier {
    public Bwall() { super("BWAAALL!"); }
}
