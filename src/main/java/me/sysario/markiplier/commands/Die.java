/*
 * Answers the sender with one Markiplier quote, the same on every run.
 */
package me.sysario.markiplier.commands;

public class Die extends Markiplier {
    public Die() { super("I don't wanna die!"); }
}
