/*
 * Replies to its sender with one unchanging Markiplier chat quote.
 */
package me.sysario.markiplier.commands;

public class Holy extends Markiplier {
    public Holy() { super("Holy crap!"); }
}
