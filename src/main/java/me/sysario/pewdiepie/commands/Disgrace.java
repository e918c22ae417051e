/*
 * Replies with one PewDiePie-tagged quote each time it is run.
 */
package me.sysario.pewdiepie.commands;

public class Disgrace extends PewDiePie {
    public Disgrace() { super("What a disgrace!"); }
}
