/*
 * Registers one spawn egg per entity type. Each egg receives the entity RegistryObject rather than
 * the built type, so it resolves the type lazily. The two hex values are the egg's base and spot
 * colours.
 */
package fr.taltanex.nightfall.registry;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "nightfall");

    public static final RegistryObject<Item> WATCHER_SPAWN_EGG = ITEMS.register("watcher_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.WATCHER, 0x101014, 0x9D1018, new Item.Properties()));

    public static final RegistryObject<Item> SCREAMER_SPAWN_EGG = ITEMS.register("screamer_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.SCREAMER, 0x151018, 0xE6D8C8, new Item.Properties()));

    private ModItems() {
    }
}
