// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public record DeferredRegister<T>(String modid, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(Registries registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}
	
	public String key(String name) {
		return modid + ":" + name;
	}
	
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.supplier = supplier;
		entries.add(entry);
		return entry;
	}
	
	/**
	 * Fills entries at once and ignores the bus; Forge fills them during registry events.
	 */
	public void register(BusGroup bus) {
		entries.forEach(entry -> entry.value = entry.supplier.get());
	}
}
