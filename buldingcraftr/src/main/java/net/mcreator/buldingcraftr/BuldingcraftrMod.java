/*
 * Builds the element list once the loader constructs the mod, then registers every collected block
 * supplier in the block registry event and every item supplier in the item registry event.
 */
package net.mcreator.buldingcraftr;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("buldingcraftr")
public class BuldingcraftrMod {
	public BuldingcraftrMod() throws ReflectiveOperationException {
		BuldingcraftrModElements elements = new BuldingcraftrModElements();
		// The suppliers run only when the event fires, so each object is created at registration
		// time, after all initElements calls have filled both lists.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
