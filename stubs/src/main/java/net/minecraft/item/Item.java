// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	private String registryName;

	public void setRegistryName(String name) {
		registryName = name;
	}

	/**
	 * This stub returns a plain String, while Forge returns a ResourceLocation.
	 */
	public String getRegistryName() {
		return registryName;
	}

	public static class ToolMaterial {
	}
}
