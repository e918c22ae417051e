/*
 * Answers each run with the same PewDiePie-tagged chat line.
 */
package me.sysario.pewdiepie.commands;

public class Guys extends PewDiePie {
    public Guys() { super("Come on, guys!"); }
}
