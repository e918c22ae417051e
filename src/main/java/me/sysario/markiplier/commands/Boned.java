/*
 * Replies to whoever runs it with a single Markiplier-tagged chat line.
 */
package me.sysario.markiplier.commands;

public class Boned extends Markiplier {
    public Boned() { super("We're so boned!"); }
}
