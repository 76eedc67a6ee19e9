/*
 * Registers the mod's items in the rog namespace: plain items by constructor, a spawn egg for the
 * god entity, and a block item for each of the four blocks through the block helper. Block items
 * reuse the block's id as their name and look up the block only when the supplier runs, after
 * blocks exist.
 */
package net.mcreator.rog.init;

import net.mcreator.rog.item.CreePickaxeItem;
import net.mcreator.rog.item.CreeingotItem;
import net.mcreator.rog.item.CreeswordItem;
import net.mcreator.rog.item.CshotItem;
import net.mcreator.rog.item.DruckwelleItem;
import net.mcreator.rog.item.FlameItem;
import net.mcreator.rog.item.GodIngotItem;
import net.mcreator.rog.item.GodsessenceItem;
import net.mcreator.rog.item.HairSprayItem;
import net.mcreator.rog.item.LighterItem;
import net.mcreator.rog.item.RedMatterV2Item;
import net.mcreator.rog.item.UpgraderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RogModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rog");
	public static final RegistryObject<Item> CREEINGOT = REGISTRY.register("creeingot", CreeingotItem::new);
	/**
	 * TAB_ROG is read here, while this class initialises, not when the item is built, so
	 * RogModTabs.load() must already have run or these block items get a null tab.
	 */
	public static final RegistryObject<Item> CREEORE = block(RogModBlocks.CREEORE, RogModTabs.TAB_ROG);
	public static final RegistryObject<Item> RODRESTONE = block(RogModBlocks.RODRESTONE, RogModTabs.TAB_ROG);
	public static final RegistryObject<Item> RODREGRASS = block(RogModBlocks.RODREGRASS, RogModTabs.TAB_ROG);
	public static final RegistryObject<Item> CREESWORD = REGISTRY.register("creesword", CreeswordItem::new);
	public static final RegistryObject<Item> CREE_PICKAXE = REGISTRY.register("cree_pickaxe", CreePickaxeItem::new);
	public static final RegistryObject<Item> CSHOT = REGISTRY.register("cshot", CshotItem::new);
	public static final RegistryObject<Item> HAIR_SPRAY = REGISTRY.register("hair_spray", HairSprayItem::new);
	public static final RegistryObject<Item> LIGHTER = REGISTRY.register("lighter", LighterItem::new);
	public static final RegistryObject<Item> FLAME = REGISTRY.register("flame", FlameItem::new);
	public static final RegistryObject<Item> DRUCKWELLE = REGISTRY.register("druckwelle", DruckwelleItem::new);
	public static final RegistryObject<Item> RED_MATTER_V_2 = REGISTRY.register("red_matter_v_2", RedMatterV2Item::new);
	public static final RegistryObject<Item> UPGRADER = REGISTRY.register("upgrader", UpgraderItem::new);
	public static final RegistryObject<Item> GOD_INGOT = REGISTRY.register("god_ingot", GodIngotItem::new);
	/**
	 * Both colour arguments are -1; the entity comes from a registry object, and TAB_ROG is read
	 * only when this supplier runs.
	 */
	public static final RegistryObject<Item> GOD = REGISTRY.register("god_spawn_egg", () -> new ForgeSpawnEggItem(RogModEntities.GOD, -1, -1, new Item.Properties().m_41491_(RogModTabs.TAB_ROG)));
	public static final RegistryObject<Item> ALTAR = block(RogModBlocks.ALTAR, RogModTabs.TAB_ROG);
	public static final RegistryObject<Item> GODSESSENCE = REGISTRY.register("godsessence", GodsessenceItem::new);

	/**
	 * block.getId() is known before registration, but block.get() is kept inside the supplier
	 * because the block only exists once the block registry has been filled. For example, CREEORE
	 * becomes item creeore holding the creeore block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
