/*
 * Sends one fixed JackSepticEye quote to the command's sender.
 */
package me.sysario.jacksepticeye.commands;

public class Needle extends JackSepticEye {
    public Needle() { super("Not the needle!"); }
}
