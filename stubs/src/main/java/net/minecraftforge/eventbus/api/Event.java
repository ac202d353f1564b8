// Stand-in for Forge 1.17.1's net.minecraftforge.eventbus.api.Event: plain behaviour, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
