// Stand-in for Forge's BusGroup.
package net.minecraftforge.eventbus.api.bus;

public class BusGroup {
}
