/*
 * Finds every class tagged with ModElement.Tag in the preinit event's annotation table and makes
 * each one through its constructor that takes this holder. It then sorts them by sortid and calls
 * initElements on each in that order. The blocks and items lists hold suppliers, which Zonexmod
 * calls only when the host's block and item registry events arrive.
 */
package net.mcreator.zone_x_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Makes every tagged element, in sort order, and keeps the blocks and items they add until the
 * registry events make them.
 */
public class ElementsZonexmod {
	/**
	 * preInit sorts this list in place, and Zonexmod later walks it in the same order to register
	 * models.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers, not blocks, so no block object is built until Zonexmod's block registry
	 * handler calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes an ElementsZonexmod; if it lacks
		// one or the constructor throws, preInit stops with a ReflectiveOperationException.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsZonexmod.class).newInstance(this));
		// Lower sort orders first, so the tab exists before the items that use it.
		Collections.sort(elements);
		// Runs after the sort, so each initElements call sees every element already constructed.
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention lets reflection read the tag, and the table is searched by this
		 * annotation's class name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsZonexmod elements;
		protected final int sortid;

		public ModElement(ElementsZonexmod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		/**
		 * Zonexmod calls this for each element from its client-only ModelRegistryEvent handler.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as equal, and Collections.sort is stable, so ties keep the
			// table's order; sortids 3, 1, 2 end up as 1, 2, 3.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
