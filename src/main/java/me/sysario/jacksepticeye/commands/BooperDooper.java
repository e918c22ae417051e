/*
 * Sends its sender one JackSepticEye chat quote, ignoring any command arguments.
 */
package me.sysario.jacksepticeye.commands;

public class BooperDooper extends JackSepticEye {
    public BooperDooper() { super("Booper dooper!"); }
}
