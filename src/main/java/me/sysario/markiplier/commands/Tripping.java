/*
 * Answers every run with one unchanging Markiplier-tagged quote line.
 */
package me.sysario.markiplier.commands;

public class Tripping extends Markiplier {
    public Tripping() { super("Am I tripping?"); }
}
