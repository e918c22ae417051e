/*
 * Replies with a fixed PewDiePie quote on every run of the command.
 */
package me.sysario.pewdiepie.commands;

public class Marzia extends PewDiePie {
    public Marzia() { super("I love Marzia!"); }
}
