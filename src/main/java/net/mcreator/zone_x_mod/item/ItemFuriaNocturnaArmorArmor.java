/*
 * Sets up a four-piece armor set that uses one material, the only set here with non-zero
 * toughness. initElements makes the material and queues per-slot suppliers, each of which builds a
 * named, tabbed ItemArmor. Registration fills the holder fields. On the client, registerModels
 * uses those fields to assign each piece its inventory model, so it must run after injection.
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
public class ItemFuriaNocturnaArmorArmor extends ElementsZonexmod.ModElement {
	/**
	 * Filled by ObjectHolder injection by name, so each string must match the registry name set in
	 * initElements with the zone_x_mod prefix.
	 */
	@GameRegistry.ObjectHolder("zone_x_mod:furianocturnaarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zone_x_mod:furianocturnaarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zone_x_mod:furianocturnaarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zone_x_mod:furianocturnaarmorarmorboots")
	public static final Item boots = null;

	public ItemFuriaNocturnaArmorArmor(ElementsZonexmod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A factor of 15 gives durabilities of 165 for the helmet, 240 chest, 225 legs and 195
		// boots. Reductions in feet, legs, chest, head order give boots 7, legs 13, chest 12,
		// helmet 7. Enchantability is 9 and toughness 2.4, the only non-zero toughness among these
		// sets. Textures come from the iron_ name in the zone_x_mod domain.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FURIANOCTURNAARMORARMOR", "zone_x_mod:iron_", 15, new int[]{7, 13, 12, 7}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.4f);
		// All four pieces share this material instance. TabZoneXRolePlay.tab is read at supply
		// time, so the tab must exist by then.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("furianocturnaarmorarmorhelmet").setRegistryName("furianocturnaarmorarmorhelmet").func_77637_a(TabZoneXRolePlay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("furianocturnaarmorarmorbody").setRegistryName("furianocturnaarmorarmorbody").func_77637_a(TabZoneXRolePlay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("furianocturnaarmorarmorlegs").setRegistryName("furianocturnaarmorarmorlegs").func_77637_a(TabZoneXRolePlay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("furianocturnaarmorarmorboots").setRegistryName("furianocturnaarmorarmorboots").func_77637_a(TabZoneXRolePlay.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder fields, so this must come after item registration has set them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zone_x_mod:furianocturnaarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zone_x_mod:furianocturnaarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zone_x_mod:furianocturnaarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zone_x_mod:furianocturnaarmorarmorboots", "inventory"));
	}
}
