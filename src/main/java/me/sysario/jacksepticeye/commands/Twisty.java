/*
 * Replies to the sender with a single JackSepticEye chat quote.
 */
package me.sysario.jacksepticeye.commands;

public class Twisty extends JackSepticEye {
    public Twisty() { super("Twisty turny!"); }
}
