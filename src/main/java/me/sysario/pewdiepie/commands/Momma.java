/*
 * Sends its sender one PewDiePie-tagged chat line and nothing else.
 */
package me.sysario.pewdiepie.commands;

public class Momma extends PewDiePie {
    public Momma() { super("Yo momma!"); }
}
