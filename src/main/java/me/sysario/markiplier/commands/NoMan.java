/*
 * Answers whoever runs it with one Markiplier quote, ignoring arguments.
 */
package me.sysario.markiplier.commands;

public class NoMan extends Markiplier {
    public NoMan() { super("No man, no!"); }
}
