/*
 * Defines a single custom item as a mod element. initElements queues a supplier that constructs
 * ItemCustom, whose constructor sets its names and tab itself. Forge injects the registered
 * instance into the item holder, and registerModels binds its inventory model on the client.
 */
package net.mcreator.zone_x_mod.item;

import java.util.List;

import net.mcreator.zone_x_mod.ElementsZonexmod;
import net.mcreator.zone_x_mod.creativetab.TabZoneXRolePlay;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZonexmod.ModElement.Tag
public class ItemZoneXSword extends ElementsZonexmod.ModElement {
	/**
	 * Null until Forge injects it by registry name; registerModels depends on it being set by
	 * then.
	 */
	@GameRegistry.ObjectHolder("zone_x_mod:zonexsword")
	public static final Item item = null;

	public ItemZoneXSword(ElementsZonexmod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// No names are set here because the ItemCustom constructor assigns both names.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("zone_x_mod:zonexsword", "inventory"));
	}
	/**
	 * Reads TabZoneXRolePlay.tab in its constructor, so the tab must already exist when the
	 * supplier runs.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("zonexsword");
			setRegistryName("zonexsword");
			func_77637_a(TabZoneXRolePlay.tab);
			// the item is returned as its own container item after crafting
			func_77642_a(this);
		}

		/**
		 * These overrides return fixed values and ignore the stack and block state they are
		 * passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 15000;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Calls the superclass first, so any tooltip lines it adds come before the fixed Spanish
		 * line appended here.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("esta es la espada mas poderosa de todas");
		}
	}
}
