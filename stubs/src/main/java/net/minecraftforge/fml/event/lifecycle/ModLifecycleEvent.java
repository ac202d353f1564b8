// Stand-in for Forge 1.17.1's net.minecraftforge.fml.event.lifecycle.ModLifecycleEvent: plain behaviour, not the real class.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ModLifecycleEvent extends Event {
}
