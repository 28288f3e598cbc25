/*
 * Declares the mod's entity types in a deferred register and supplies attributes for the living
 * one. The builders inside the suppliers run only when the register fires, after the mod
 * constructor has attached it to the bus. FIREBALL.get() and SMILY.get() need that to have
 * happened.
 */
package net.mcreator.blockbenchtest.init;

import net.mcreator.blockbenchtest.entity.FireballEntity;
import net.mcreator.blockbenchtest.entity.SmilyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockBenchTestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "block_bench_test");
	public static final RegistryObject<EntityType<SmilyEntity>> SMILY = REGISTRY.register("smily",
			() -> EntityType.Builder.m_20704_(SmilyEntity::new, MobCategory.CREATURE).m_20712_("smily"));
	/**
	 * The 0.5 by 0.5 size matches ModelFireball's 8-unit cube, which is half a block.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = REGISTRY.register("fireball",
			() -> EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("fireball"));

	/**
	 * A living entity cannot spawn without its attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only SMILY gets attributes, because the fireball is not a living entity.
		event.put(SMILY.get(), SmilyEntity.createAttributes().m_22265_());
	}
}
