/*
 * Replies to whoever runs it with a JackSepticEye-tagged greeting to Billy.
 */
package me.sysario.jacksepticeye.commands;

public class Billy extends JackSepticEye {
    public Billy() { super("Hi Billy!"); }
}
