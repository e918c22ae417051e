/*
 * Answers the sender with a single JackSepticEye quote, the same on every run.
 */
package me.sysario.jacksepticeye.commands;

public class Boss extends JackSepticEye {
    public Boss() { super("Like a boss!"); }
}
