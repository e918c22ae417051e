/*
 * Answers each run with the same Markiplier-tagged chat line.
 */
package me.sysario.markiplier.commands;

public class JingleBells extends Markiplier {
    public JingleBells() { super("Jingle bells!"); }
}
