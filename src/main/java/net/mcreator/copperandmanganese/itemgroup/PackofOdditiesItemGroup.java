/*
 * Builds the mod's own creative tab during element initialisation so that item suppliers, which
 * all run later, can put items in it.
 */
package net.mcreator.copperandmanganese.itemgroup;

import net.mcreator.copperandmanganese.CopperAndManganeseModElements;
import net.mcreator.copperandmanganese.item.RecaferseIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CopperAndManganeseModElements.ModElement.Tag
public class PackofOdditiesItemGroup extends CopperAndManganeseModElements.ModElement {
	/**
	 * Set in initElements, before any item supplier runs; the icon reads the ingot only when it is
	 * drawn.
	 */
	public static ItemGroup tab;

	public PackofOdditiesItemGroup(CopperAndManganeseModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpackof_oddities") {
			// A client-only member, which Forge's distribution marker removes outside the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on every call from the holder's current value.
				return new ItemStack(RecaferseIngotItem.item);
			}
		};
	}
}
