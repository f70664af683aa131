/*
 * Registers a four-piece armor set built on a single shared material. initElements first creates
 * the material and then queues a supplier for each equipment slot; each supplier constructs, names
 * and tabs one ItemArmor. After registration Forge injects the pieces into the holder fields, and
 * the client-side registerModels reads those fields to attach inventory models.
 */
package net.mcreator.zone_x_mod.item;

import net.mcreator.zone_x_mod.ElementsZonexmod;
import net.mcreator.zone_x_mod.creativetab.TabZoneXRolePlay;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZonexmod.ModElement.Tag
public class ItemArmaduraLeonArmor extends ElementsZonexmod.ModElement {
	/**
	 * Injected by Forge by registry name; each name must equal the matching setRegistryName value
	 * below with the zone_x_mod prefix.
	 */
	@GameRegistry.ObjectHolder("zone_x_mod:armaduraleonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zone_x_mod:armaduraleonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zone_x_mod:armaduraleonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zone_x_mod:armaduraleonarmorboots")
	public static final Item boots = null;

	public ItemArmaduraLeonArmor(ElementsZonexmod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// A durability factor of 15 gives a helmet of 165, chest of 240, legs of 225 and boots of
		// 195. Reductions run feet, legs, chest, head, so boots 2, legs 6, chest 5, helmet 2.
		// Enchantability is 9 and toughness 0. Layer textures use the name armaduraleon in the
		// zone_x_mod domain.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURALEONARMOR", "zone_x_mod:armaduraleon", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The material is captured by every supplier, and the tab field is read only when the
		// supplier is invoked.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armaduraleonarmorhelmet").setRegistryName("armaduraleonarmorhelmet").func_77637_a(TabZoneXRolePlay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduraleonarmorbody").setRegistryName("armaduraleonarmorbody").func_77637_a(TabZoneXRolePlay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduraleonarmorlegs").setRegistryName("armaduraleonarmorlegs").func_77637_a(TabZoneXRolePlay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduraleonarmorboots").setRegistryName("armaduraleonarmorboots").func_77637_a(TabZoneXRolePlay.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on all four holders having been injected by the time models are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zone_x_mod:armaduraleonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zone_x_mod:armaduraleonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zone_x_mod:armaduraleonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zone_x_mod:armaduraleonarmorboots", "inventory"));
	}
}
