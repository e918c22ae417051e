/*
 * Command executor that replies with a single JackSepticEye-tagged chat line.
 */
package me.sysario.jacksepticeye.commands;

public class Septiplier extends JackSepticEye {
    public Septiplier() { super("Septiplier!"); }
}
