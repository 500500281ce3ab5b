/*
 * Creates the element collection, then subscribes two handlers to the mod event bus. When the
 * block and item registry events fire, each handler calls every collected supplier and registers
 * the resulting objects in list order.
 */
package net.mcreator.gurucraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs: it gathers the mod's elements and registers their blocks and items.
 */
@Mod("gurucraft")
public class GurucraftMod {
	public final GurucraftModElements elements;
	public GurucraftMod() {
		elements = new GurucraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers run only here, so each block object is created when the event fires rather
		// than when the mod is constructed. An empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
