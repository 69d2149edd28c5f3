// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public enum ForgeRegistries {
    ITEMS, ENTITY_TYPES, SOUND_EVENTS
}
