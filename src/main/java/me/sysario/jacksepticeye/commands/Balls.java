/*
 * Command executor that answers every sender with one fixed JackSepticEye quote.
 */
package me.sysario.jacksepticeye.commands;

public class Balls extends JackSepticEye {
    public Balls() { super("Oh, my balls!"); }
}
