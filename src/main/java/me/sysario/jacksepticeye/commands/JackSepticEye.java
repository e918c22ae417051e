/*
 * Shared base that puts the gold "[JackSepticEye] " tag before each aqua quote line.
 */
package me.sysario.jacksepticeye.commands;

import me.sysario.youtubers.Quote;

public class JackSepticEye extends Quote {
    public JackSepticEye(String line) {
        super("[JackSepticEye] ", line);
    }
}
