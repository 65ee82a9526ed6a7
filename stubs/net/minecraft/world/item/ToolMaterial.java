// Stand-in for Minecraft's ToolMaterial.
package net.minecraft.world.item;

public enum ToolMaterial {
	DIAMOND, NETHERITE;
	
	/**
	 * Keeps only the tag, unlike Minecraft.
	 */
	public Item.Properties applyToolProperties(Item.Properties properties, String tag, float damage, float speed, float disableBlocking) {
		properties.tag = tag;
		return properties;
	}
}
