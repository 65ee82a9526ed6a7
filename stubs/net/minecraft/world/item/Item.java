// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	final Properties properties;
	
	public Item(Properties properties) {
		this.properties = properties;
	}
	
	public static class Properties {
		String tag;
		
		/**
		 * Discards the id, which Minecraft's Properties keeps.
		 */
		public Properties setId(String id) {
			return this;
		}
		
		public Properties enchantable(int value) {
			return this;
		}
		
		public Properties fireResistant() {
			return this;
		}
	}
}
