// Stands in for Minecraft Forge 1.12.2.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String resource, String variant) {
		// Unlike Minecraft, no lowercasing or default namespace.
		location = resource + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
