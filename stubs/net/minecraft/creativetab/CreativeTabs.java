package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stand-in for the host (Minecraft): a creative tab, by its label key, icon and background. */
public abstract class CreativeTabs {
	public final String label;
	public String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}
}
