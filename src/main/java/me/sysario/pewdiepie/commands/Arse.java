/*
 * Command executor that answers every sender with one fixed PewDiePie quote.
 */
package me.sysario.pewdiepie.commands;

public class Arse extends PewDiePie {
    public Arse() { super("Oh, me arse!"); }
}
