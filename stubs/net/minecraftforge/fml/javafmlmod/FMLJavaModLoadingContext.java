// Stand-in for Forge's FMLJavaModLoadingContext and loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.bus.BusGroup;

public class FMLJavaModLoadingContext {
	public BusGroup getModBusGroup() {
		// A new empty group on each call, unlike Forge.
		return new BusGroup();
	}
	
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Class.forName(name).getConstructors()[0].newInstance(new FMLJavaModLoadingContext());
		}
	}
}
