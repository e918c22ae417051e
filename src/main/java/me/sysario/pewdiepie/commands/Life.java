/*
 * Answers whoever runs it with one PewDiePie quote, ignoring arguments.
 */
package me.sysario.pewdiepie.commands;

public class Life extends PewDiePie {
    public Life() { super("That's life!"); }
}
