/*
 * Sends its sender one Markiplier-tagged chat line and nothing else.
 */
package me.sysario.markiplier.commands;

public class SheSaid extends Markiplier {
    public SheSaid() { super("That's what she said"); }
}
