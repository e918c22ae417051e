/*
 * Command executor that replies with a single Markiplier-tagged chat line.
 */
package me.sysario.markiplier.commands;

public class NiceDay extends Markiplier {
    public NiceDay() { super("Have a nice day!"); }
}
