/*
 * Shared base that puts the gold "[Markiplier] " tag before each aqua quote line.
 */
package me.sysario.markiplier.commands;

import me.sysario.youtubers.Quote;

public class Markiplier extends Quote {
    public Markiplier(String line) {
        super("[Markiplier] ", line);
    }
}
