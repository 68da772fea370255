/*
 * Mod entry point. The constructor has the elements helper build and initialise every tagged
 * element, which fills a shared list of item suppliers. It then listens for the item registry
 * event, whose handler registers one new item per supplier.
 */
package net.mcreator.thesouthoftheforest;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_south_of_the_forest")
public class TheSouthOfTheForestMod {
	private final TheSouthOfTheForestModElements elements;
	public TheSouthOfTheForestMod() throws ReflectiveOperationException {
		elements = new TheSouthOfTheForestModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each item is built during registration, in list
		// order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
