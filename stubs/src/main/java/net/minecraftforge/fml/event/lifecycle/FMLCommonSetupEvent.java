// Stand-in for Forge 1.17.1's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: plain behaviour, not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
