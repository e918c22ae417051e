/*
 * Command executor that answers every sender with one fixed Markiplier quote.
 */
package me.sysario.markiplier.commands;

public class BingBong extends Markiplier {
    public BingBong() { super("Bing bong!"); }
}
