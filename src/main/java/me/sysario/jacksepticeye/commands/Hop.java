/*
 * Replies with one JackSepticEye-tagged quote each time it is run.
 */
package me.sysario.jacksepticeye.commands;

public class Hop extends JackSepticEye {
    public Hop() { super("Hop in, lads!"); }
}
