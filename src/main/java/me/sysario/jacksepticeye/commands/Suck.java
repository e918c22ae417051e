/*
 * Replies with a fixed JackSepticEye quote on every run of the command.
 */
package me.sysario.jacksepticeye.commands;

public class Suck extends JackSepticEye {
    public Suck() { super("You suck!"); }
}
