/*
 * Entity type register holding the single bug type, plus a listener that gives the game the bug's
 * attributes. The mod class attaches the register to the mod bus; after registration BUG.get()
 * yields the built type that both this listener and the spawn egg read.
 */
package net.mcreator.betterdeserts.init;

import net.mcreator.betterdeserts.entity.BugEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterDesertsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_deserts");
	/**
	 * The build key repeats this entry's namespace and name, so renaming one means renaming both.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BugEntity>> BUG = REGISTRY.register("bug", () -> EntityType.Builder.<BugEntity>of(BugEntity::new, MobCategory.CREATURE)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("better_deserts", "bug"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BUG.get(), BugEntity.createAttributes().build());
	}
}
