/*
 * Command executor whose only output is a fixed PewDiePie chat line.
 */
package me.sysario.pewdiepie.commands;

public class Butthole extends PewDiePie {
    public Butthole() { super("Right in the butt!"); }
}
