/*
 * Command executor that replies with a single PewDiePie-tagged chat line.
 */
package me.sysario.pewdiepie.commands;

public class LadyGaga extends PewDiePie {
    public LadyGaga() { super("Lady Gaga!"); }
}
