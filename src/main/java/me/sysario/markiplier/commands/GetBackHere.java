/*
 * Replies with one Markiplier-tagged quote each time it is run.
 */
package me.sysario.markiplier.commands;

public class GetBackHere extends Markiplier {
    public GetBackHere() { super("Get back here!"); }
}
