/*
 * Sends its sender one JackSepticEye-tagged chat line and nothing else.
 */
package me.sysario.jacksepticeye.commands;

public class Susie extends JackSepticEye {
    public Susie() { super("Susie, no!"); }
}
