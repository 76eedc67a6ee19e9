/*
 * Declares the entity types: a deferred registry attached to the mod bus in RogMod, four entries
 * built through register, and a mod-bus handler that gives the god type its attributes. The three
 * projectile types share a 0.5 box and the MISC category, while the god is a MONSTER with a 0.6 by
 * 1.8 box.
 */
package net.mcreator.rog.init;

import net.mcreator.rog.entity.CshotEntity;
import net.mcreator.rog.entity.DruckwelleEntity;
import net.mcreator.rog.entity.FlameEntity;
import net.mcreator.rog.entity.GodEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RogModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rog");
	public static final RegistryObject<EntityType<GodEntity>> GOD = register("god", EntityType.Builder.<GodEntity>m_20704_(GodEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CshotEntity>> CSHOT = register("projectile_cshot", EntityType.Builder.<CshotEntity>m_20704_(CshotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("projectile_flame", EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DruckwelleEntity>> DRUCKWELLE = register("projectile_druckwelle",
			EntityType.Builder.<DruckwelleEntity>m_20704_(DruckwelleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only when the registry fires and takes the registry name as its id. The
		// cast only narrows the generic type.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GOD is the only living type here, so it is the only one that needs attributes. The
		// projectile types extend AbstractArrow and have none.
		event.put(GOD.get(), GodEntity.createAttributes().m_22265_());
	}
}
