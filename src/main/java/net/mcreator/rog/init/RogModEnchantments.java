/*
 * Deferred registry for this mod's enchantments, attached to the mod bus in RogMod, with one
 * entry, mycocircuit, whose enchantment object is only built when the registry fires.
 */
package net.mcreator.rog.init;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RogModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "rog");
	/**
	 * Armour enchantment for the four armour slots; levels 1 to 3 are the ones
	 * MycocircuitCheckProcedure handles.
	 */
	public static final RegistryObject<Enchantment> MYCOCIRCUIT = REGISTRY.register("mycocircuit",
			() -> new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET }) {
				// Returns 3 as the top level, so no level above the three handled can be reached
				// through this value.
				@Override
				public int m_6586_() {
					return 3;
				}
			});
}
