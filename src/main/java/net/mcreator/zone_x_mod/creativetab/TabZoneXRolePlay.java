/*
 * Builds the mod's creative tab when initElements runs and publishes it through the static tab
 * field. The block and item classes read that field while constructing their entries, so this
 * element has to initialise first.
 */
package net.mcreator.zone_x_mod.creativetab;

import net.mcreator.zone_x_mod.ElementsZonexmod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZonexmod.ModElement.Tag
public class TabZoneXRolePlay extends ElementsZonexmod.ModElement {
	/**
	 * Null until initElements assigns it, so anything constructed before then receives null as its
	 * tab.
	 */
	public static CreativeTabs tab;

	public TabZoneXRolePlay(ElementsZonexmod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabzonexroleplay") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150484_ah, 1);
			}

			// Returning true gives this tab a search bar.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
