/*
 * Replies to whoever runs it with a single PewDiePie-tagged chat line.
 */
package me.sysario.pewdiepie.commands;

public class Baby extends PewDiePie {
    public Baby() { super("Baby, no!"); }
}
