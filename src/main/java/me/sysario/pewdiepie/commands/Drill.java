/*
 * Command executor answering any sender with one PewDiePie quote line.
 */
package me.sysario.pewdiepie.commands;

public class Drill extends PewDiePie {
    public Drill() { super("Drill it, bro!"); }
}
