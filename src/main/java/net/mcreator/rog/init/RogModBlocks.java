/*
 * Declares the mod's four blocks in a deferred register under the rog namespace; each constructor
 * reference runs only when Forge fills the block registry, so the static fields are placeholders
 * until then.
 */
package net.mcreator.rog.init;

import net.mcreator.rog.block.AltarBlock;
import net.mcreator.rog.block.CreeoreBlock;
import net.mcreator.rog.block.RodregrassBlock;
import net.mcreator.rog.block.RodrestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RogModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rog");
	public static final RegistryObject<Block> CREEORE = REGISTRY.register("creeore", CreeoreBlock::new);
	public static final RegistryObject<Block> RODRESTONE = REGISTRY.register("rodrestone", RodrestoneBlock::new);
	public static final RegistryObject<Block> RODREGRASS = REGISTRY.register("rodregrass", RodregrassBlock::new);
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", AltarBlock::new);
}
