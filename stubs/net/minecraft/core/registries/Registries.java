// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public enum Registries {
	ITEM, CREATIVE_MODE_TAB
}
