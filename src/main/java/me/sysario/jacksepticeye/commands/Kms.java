/*
 * Command executor answering any sender with one JackSepticEye quote line.
 */
package me.sysario.jacksepticeye.commands;

public class Kms extends JackSepticEye {
    public Kms() { super("I'm gonna kms!"); }
}
