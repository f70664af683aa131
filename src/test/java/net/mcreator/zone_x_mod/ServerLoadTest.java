/*
 * Loads the mod on the server side and checks that the server proxy is chosen and that the block
 * and all 18 items are registered under the mod's domain. It also checks that no item model and no
 * OBJ domain were set.
 */
package net.mcreator.zone_x_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.zone_x_mod.block.BlockBloqueDeZoneX;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** J2 of the design: the mod loaded on a dedicated server, in a JVM of its own. */
public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(Zonexmod.proxy instanceof ServerProxyZonexmod);
		assertEquals("zone_x_mod:bloquedezonex", BlockBloqueDeZoneX.block.getRegistryName().toString());
		assertEquals(18, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals("zone_x_mod", item.getRegistryName().domain);
		// Stays empty because Loader posts ModelRegistryEvent only on the client side.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
