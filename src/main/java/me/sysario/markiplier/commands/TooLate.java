/*
 * Replies to the sender with a single Markiplier chat quote.
 */
package me.sysario.markiplier.commands;

public class TooLate extends Markiplier {
    public TooLate() { super("It's too late!"); }
}
