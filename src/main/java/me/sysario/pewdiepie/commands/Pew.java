/*
 * Command executor answering each sender with one fixed PewDiePie quote.
 */
package me.sysario.pewdiepie.commands;

public class Pew extends PewDiePie {
    public Pew() { super("Pew pew pew!"); }
}
