/*
 * Declares the mod's two monster entity types through a Forge deferred register under the
 * "nightfall" namespace. Each type is built lazily by its supplier when the ENTITIES register
 * fires during registration, not when the class loads.
 */
package fr.taltanex.nightfall.registry;

import fr.taltanex.nightfall.entity.ScreamerEntity;
import fr.taltanex.nightfall.entity.WatcherEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nightfall");

    /**
     * Hitbox is 0.72 blocks wide by 2.75 tall. The tracking range of 10 is in chunks. The build
     * call receives the full "nightfall:watcher" id string.
     */
    public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = ENTITIES.register("watcher",
            () -> EntityType.Builder.of(WatcherEntity::new, MobCategory.MONSTER)
                    .sized(0.72f, 2.75f)
                    .clientTrackingRange(10)
                    .build(new ResourceLocation("nightfall", "watcher").toString()));

    public static final RegistryObject<EntityType<ScreamerEntity>> SCREAMER = ENTITIES.register("screamer",
            () -> EntityType.Builder.of(ScreamerEntity::new, MobCategory.MONSTER)
                    .sized(0.64f, 2.45f)
                    .clientTrackingRange(10)
                    .build(new ResourceLocation("nightfall", "screamer").toString()));

    private ModEntities() {
    }
}
