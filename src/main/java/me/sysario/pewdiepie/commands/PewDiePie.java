/*
 * Shared base that puts the gold "[PewDiePie] " tag before each aqua quote line.
 */
package me.sysario.pewdiepie.commands;

import me.sysario.youtubers.Quote;

public class PewDiePie extends Quote {
    public PewDiePie(String line) {
        super("[PewDiePie] ", line);
    }
}
