// Stand-in of net.minecraftforge.eventbus.api.Event for running the mod here; the real one comes from Forge.
package net.minecraftforge.eventbus.api;

/**
 * This stub has no cancel or result support, unlike Forge's Event.
 */
public class Event {
}
