/*
 * Provides a four-piece armor set with one common material that has the highest durability factor
 * and enchantability of these sets. initElements builds the material and queues a supplier for
 * each slot, which creates, names and tabs the ItemArmor. Forge then injects the registered pieces
 * into the holders, which registerModels reads on the client to bind inventory models.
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
public class ItemJineteDelApocalipsisArmor extends ElementsZonexmod.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection from the registry name, which must match the
	 * setRegistryName value below with the zone_x_mod prefix.
	 */
	@GameRegistry.ObjectHolder("zone_x_mod:jinetedelapocalipsisarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zone_x_mod:jinetedelapocalipsisarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zone_x_mod:jinetedelapocalipsisarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zone_x_mod:jinetedelapocalipsisarmorboots")
	public static final Item boots = null;

	public ItemJineteDelApocalipsisArmor(ElementsZonexmod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// A factor of 45 gives durabilities of 495 for the helmet, 720 chest, 675 legs and 585
		// boots, three times those of the factor-15 sets. Reductions in feet, legs, chest, head
		// order give boots 6, legs 18, chest 15, helmet 6. Enchantability is 27 and toughness 0.
		// Layer textures use the leather_ name in the zone_x_mod domain.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("JINETEDELAPOCALIPSISARMOR", "zone_x_mod:leather_", 45, new int[]{6, 18, 15, 6}, 27, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Every slot's supplier closes over this one material and reads the tab field only when it
		// runs.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("jinetedelapocalipsisarmorhelmet").setRegistryName("jinetedelapocalipsisarmorhelmet").func_77637_a(TabZoneXRolePlay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("jinetedelapocalipsisarmorbody").setRegistryName("jinetedelapocalipsisarmorbody").func_77637_a(TabZoneXRolePlay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("jinetedelapocalipsisarmorlegs").setRegistryName("jinetedelapocalipsisarmorlegs").func_77637_a(TabZoneXRolePlay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("jinetedelapocalipsisarmorboots").setRegistryName("jinetedelapocalipsisarmorboots").func_77637_a(TabZoneXRolePlay.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the four holders already being injected when models are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zone_x_mod:jinetedelapocalipsisarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zone_x_mod:jinetedelapocalipsisarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zone_x_mod:jinetedelapocalipsisarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zone_x_mod:jinetedelapocalipsisarmorboots", "inventory"));
	}
}
