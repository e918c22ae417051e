/*
 * Replies to its sender with one unchanging PewDiePie chat quote.
 */
package me.sysario.pewdiepie.commands;

public class Food extends PewDiePie {
    public Food() { super("Food, bros!"); }
}
