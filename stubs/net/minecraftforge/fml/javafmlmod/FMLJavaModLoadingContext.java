// Stand-in for Forge's mod loading context, and for the game's start, which builds the @Mod class.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public final class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return new IEventBus() {
        };
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Class.forName(args[0]).getConstructor().newInstance();
    }
}
