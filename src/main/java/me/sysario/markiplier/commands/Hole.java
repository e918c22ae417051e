/*
 * Command executor answering any sender with one Markiplier quote line.
 */
package me.sysario.markiplier.commands;

public class Hole extends Markiplier {
    public Hole() { super("Into the hole!"); }
}
