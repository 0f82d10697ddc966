/*
 * Wires the mod into Forge registration: the constructor builds the element collection, which
 * queues suppliers from every tagged element, then subscribes this object so each registry event
 * drains the matching list.
 */
package net.mcreator.copperandmanganese;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs. It gathers the mod elements and registers their blocks, items and
 * entity types when the matching registry event reaches the mod event bus.
 */
@Mod("copper_and_manganese")
public class CopperAndManganeseMod {
	public final CopperAndManganeseModElements elements;

	public CopperAndManganeseMod() {
		// Built before the bus registration, so every list is complete before any handler can read
		// it.
		elements = new CopperAndManganeseModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, so objects are created at registration time in list order,
		// which follows sortid.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
