/*
 * Replies to the sender with a single PewDiePie chat quote.
 */
package me.sysario.pewdiepie.commands;

public class RedP extends PewDiePie {
    public RedP() { super("Red P, bros!"); }
}
