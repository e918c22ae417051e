/*
 * Command executor answering each sender with one fixed JackSepticEye quote.
 */
package me.sysario.jacksepticeye.commands;

public class Tits extends JackSepticEye {
    public Tits() { super("Tits McGee!"); }
}
