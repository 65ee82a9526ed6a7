// Stand-in for Minecraft's CreativeModeTab and its builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab extends ArrayList<Item> {
	public Component title;
	public ItemStack icon;
	
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
	
	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}
	
	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon.get();
		return this;
	}
	
	/**
	 * Runs the generator at once with null parameters; Minecraft defers it.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		generator.accept(null, this::add);
		return this;
	}
	
	public CreativeModeTab build() {
		return this;
	}
}
