/*
 * Command executor answering each sender with one fixed Markiplier quote.
 */
package me.sysario.markiplier.commands;

public class Squid extends Markiplier {
    public Squid() { super("I'm a squid now!"); }
}
