/*
 * Sends a fixed PewDiePie quote back to whoever issues the command.
 */
package me.sysario.pewdiepie.commands;

public class DontTouch extends PewDiePie {
    public DontTouch() { super("Don't touch me!"); }
}
