/*
 * Command executor whose only output is one fixed JackSepticEye chat line.
 */
package me.sysario.jacksepticeye.commands;

public class Happy extends JackSepticEye {
    public Happy() { super("I'm so happy!"); }
}
