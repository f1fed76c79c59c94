// Stand-in for Forge's event handler marker.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {
}
