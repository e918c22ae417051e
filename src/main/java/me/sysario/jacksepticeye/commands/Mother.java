/*
 * Answers each run with the same JackSepticEye-tagged chat line.
 */
package me.sysario.jacksepticeye.commands;

public class Mother extends JackSepticEye {
    public Mother() { super("Mother of god!"); }
}
