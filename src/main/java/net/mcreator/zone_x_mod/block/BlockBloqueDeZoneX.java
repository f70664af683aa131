/*
 * Declares one custom block and its item form as a mod element. initElements queues suppliers that
 * build the block and an ItemBlock wrapping it, and Forge then injects the registered block into
 * the holder field. On the client, registerModels binds the item's inventory model. The ItemBlock
 * supplier reads the holder field, so it must run only after block registration has filled that
 * field.
 */
package net.mcreator.zone_x_mod.block;

import net.mcreator.zone_x_mod.ElementsZonexmod;
import net.mcreator.zone_x_mod.creativetab.TabZoneXRolePlay;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZonexmod.ModElement.Tag
public class BlockBloqueDeZoneX extends ElementsZonexmod.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it by registry name. Because it is
	 * initialised to null rather than a constant, the compiler cannot inline it, so readers see
	 * the injected block.
	 */
	@GameRegistry.ObjectHolder("zone_x_mod:bloquedezonex")
	public static final Block block = null;

	public BlockBloqueDeZoneX(ElementsZonexmod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloquedezonex"));
		// Reuses the block's registry name, so the block and its item share the id bloquedezonex.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zone_x_mod:bloquedezonex", "inventory"));
	}
	/**
	 * Block whose settings are all fixed in the constructor. It is placed in TabZoneXRolePlay.tab,
	 * which must already be assigned when this constructor runs, or null is passed instead.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("bloquedezonex");
			this.func_149672_a(SoundType.field_185858_k);
			this.func_149711_c(1.0F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabZoneXRolePlay.tab);
		}
	}
}
