// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, Map<ResourceLocation, Supplier<? extends T>> suppliers, Map<ResourceLocation, T> values) {
    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String namespace) {
        return new DeferredRegister<>(namespace, new LinkedHashMap<>(), new LinkedHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(namespace, name);
        suppliers.put(id, supplier);
        return () -> (I) values.get(id);
    }

    /**
     * Builds every entry at once and prints its id; Forge waits for the registry event instead.
     */
    public void register(IEventBus bus) {
        suppliers.forEach((id, supplier) -> {
            values.put(id, supplier.get());
            System.out.println(id);
        });
    }
}
