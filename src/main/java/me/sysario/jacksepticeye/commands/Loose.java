/*
 * Replies to its sender with one unchanging JackSepticEye chat quote.
 */
package me.sysario.jacksepticeye.commands;

public class Loose extends JackSepticEye {
    public Loose() { super("It's loose!"); }
}
