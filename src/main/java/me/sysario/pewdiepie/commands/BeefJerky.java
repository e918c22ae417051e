/*
 * Answers the sender with one PewDiePie quote, the same on every run.
 */
package me.sysario.pewdiepie.commands;

public class BeefJerky extends PewDiePie {
    public BeefJerky() { super("Beef jerky!"); }
}
