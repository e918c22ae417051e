/*
 * Answers every run with one unchanging PewDiePie-tagged quote line.
 */
package me.sysario.pewdiepie.commands;

public class SonOfA extends PewDiePie {
    public SonOfA() { super("Son of a...!"); }
}
