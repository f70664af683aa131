/*
 * Defines a four-piece armor set whose pieces share one armor material. initElements creates the
 * material, then queues one supplier per slot that builds an ItemArmor, names it and places it in
 * the mod tab. Forge fills the four holder fields after registration. The client-only
 * registerModels binds each piece to its inventory model, so it depends on those fields already
 * being set.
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
public class ItemArmaduraInfernalArmor extends ElementsZonexmod.ModElement {
	/**
	 * Each holder is injected by registry name, so these names must match the setRegistryName
	 * values below once the zone_x_mod prefix is added.
	 */
	@GameRegistry.ObjectHolder("zone_x_mod:armadurainfernalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zone_x_mod:armadurainfernalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zone_x_mod:armadurainfernalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zone_x_mod:armadurainfernalarmorboots")
	public static final Item boots = null;

	public ItemArmaduraInfernalArmor(ElementsZonexmod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A durability factor of 15 times the game's per-slot base gives 165 for the helmet, 240
		// for the chest, 225 for the legs and 195 for the boots. The reduction array runs feet,
		// legs, chest, head, so boots give 6, legs 16, chest 25 and helmet 9. Enchantability is 9
		// and toughness 0. Armor layer textures are looked up under the name gold_ in the
		// zone_x_mod domain.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURAINFERNALARMOR", "zone_x_mod:gold_", 15, new int[]{6, 16, 25, 9}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// All four suppliers capture the same material, and each reads TabZoneXRolePlay.tab when
		// it runs rather than when it is queued.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadurainfernalarmorhelmet").setRegistryName("armadurainfernalarmorhelmet").func_77637_a(TabZoneXRolePlay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadurainfernalarmorbody").setRegistryName("armadurainfernalarmorbody").func_77637_a(TabZoneXRolePlay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armadurainfernalarmorlegs").setRegistryName("armadurainfernalarmorlegs").func_77637_a(TabZoneXRolePlay.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armadurainfernalarmorboots").setRegistryName("armadurainfernalarmorboots").func_77637_a(TabZoneXRolePlay.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holders, so item registration must have filled all four fields before
		// models are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zone_x_mod:armadurainfernalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zone_x_mod:armadurainfernalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zone_x_mod:armadurainfernalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zone_x_mod:armadurainfernalarmorboots", "inventory"));
	}
}
