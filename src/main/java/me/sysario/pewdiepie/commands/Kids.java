/*
 * Sends one fixed PewDiePie quote to the command's sender.
 */
package me.sysario.pewdiepie.commands;

public class Kids extends PewDiePie {
    public Kids() { super("Hey kids!"); }
}
