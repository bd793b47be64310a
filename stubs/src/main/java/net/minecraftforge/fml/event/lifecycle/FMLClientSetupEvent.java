// Stand-in of Forge's client setup event (mod bus, client only).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
