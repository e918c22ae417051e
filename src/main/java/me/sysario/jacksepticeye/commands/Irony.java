/*
 * Sends a fixed JackSepticEye quote back to whoever issues the command.
 */
package me.sysario.jacksepticeye.commands;

public class Irony extends JackSepticEye {
    public Irony() { super("Oh, the irony!"); }
}
