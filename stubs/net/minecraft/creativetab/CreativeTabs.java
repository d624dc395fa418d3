// Stands in for Minecraft Forge 1.12.2.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs();
}
