/*
 * Element with sortid 12 that adds a supplier for a plain item named pot; after registration the
 * static holder gives the registered instance.
 */
package net.mcreator.thesouthoftheforest.item;

import net.mcreator.thesouthoftheforest.TheSouthOfTheForestModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheSouthOfTheForestModElements.ModElement.Tag
public class PotItem extends TheSouthOfTheForestModElements.ModElement {
	@ObjectHolder("the_south_of_the_forest:pot")
	public static final Item block = null;
	public PotItem(TheSouthOfTheForestModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier builds a new Item on every call, so it must be called once, by the registry
		// handler.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("pot"));
	}
}
