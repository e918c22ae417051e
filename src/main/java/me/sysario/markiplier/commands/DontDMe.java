/*
 * Command executor whose only output is a fixed Markiplier chat line.
 */
package me.sysario.markiplier.commands;

public class DontDMe extends Markiplier {
    public DontDMe() { super("Don't DM me!"); }
}
