/*
 * Registers eight sound events under the "nightfall" namespace through one deferred register. Each
 * field is created by the sound helper.
 */
package fr.taltanex.nightfall.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nightfall");

    public static final RegistryObject<SoundEvent> WATCHER_AMBIENT = sound("watcher.ambient");
    public static final RegistryObject<SoundEvent> WATCHER_HURT = sound("watcher.hurt");
    public static final RegistryObject<SoundEvent> WATCHER_DEATH = sound("watcher.death");
    public static final RegistryObject<SoundEvent> SCREAMER_AMBIENT = sound("screamer.ambient");
    public static final RegistryObject<SoundEvent> SCREAMER_SCREAM = sound("screamer.scream");
    public static final RegistryObject<SoundEvent> SCREAMER_HURT = sound("screamer.hurt");
    public static final RegistryObject<SoundEvent> SCREAMER_DEATH = sound("screamer.death");
    public static final RegistryObject<SoundEvent> EVENT_WHISPER = sound("event.whisper");

    private ModSounds() {
    }

    /**
     * The dotted name serves both as the registry path and as the event id, so "watcher.hurt"
     * becomes nightfall:watcher.hurt. A variable-range event has no fixed audible distance; its
     * reach scales with the volume it is played at.
     */
    private static RegistryObject<SoundEvent> sound(String name) {
        ResourceLocation id = new ResourceLocation("nightfall", name);
        return SOUNDS.register(name, () -> SoundEvent.createVariableRangeEvent(id));
    }
}
