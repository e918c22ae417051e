/*
 * Sends its sender one PewDiePie quote, ignoring any command arguments.
 */
package me.sysario.pewdiepie.commands;

public class BedTime extends PewDiePie {
    public BedTime() { super("Bed time, bros!"); }
}
