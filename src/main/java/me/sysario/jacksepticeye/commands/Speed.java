/*
 * Answers whoever runs it with one JackSepticEye quote, ignoring arguments.
 */
package me.sysario.jacksepticeye.commands;

public class Speed extends JackSepticEye {
    public Speed() { super("Maximum speed!"); }
}
