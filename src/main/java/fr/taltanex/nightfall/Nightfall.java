/*
 * Mod entry point: Forge builds this class from its @Mod id, and its constructor hands the mod
 * event bus to the entity, item and sound deferred registers.
 */
package fr.taltanex.nightfall;

import fr.taltanex.nightfall.registry.ModEntities;
import fr.taltanex.nightfall.registry.ModItems;
import fr.taltanex.nightfall.registry.ModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nightfall")
public final class Nightfall {
    public Nightfall() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModEntities.ENTITIES.register(bus);
        ModItems.ITEMS.register(bus);
        ModSounds.SOUNDS.register(bus);
    }
}
