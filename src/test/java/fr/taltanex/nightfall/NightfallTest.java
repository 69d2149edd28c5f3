/*
 * Runs the mod constructor first, then checks that the screamer type builds a ScreamerEntity, the
 * watcher egg is registered, exactly eight sounds exist, and each is keyed by its own id.
 */
package fr.taltanex.nightfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import fr.taltanex.nightfall.entity.ScreamerEntity;
import fr.taltanex.nightfall.registry.ModEntities;
import fr.taltanex.nightfall.registry.ModItems;
import fr.taltanex.nightfall.registry.ModSounds;

import net.minecraft.world.level.Level;
import org.junit.Test;

public class NightfallTest {
    @Test
    public void loadingTheModRegistersMonstersEggsAndSounds() throws Exception {
        new Nightfall();
        assertTrue(ModEntities.SCREAMER.get().create(new Level()) instanceof ScreamerEntity);
        assertNotNull(ModItems.WATCHER_SPAWN_EGG.get());
        String json = new String(getClass().getResourceAsStream("/assets/nightfall/sounds.json").readAllBytes());
        assertEquals(8, ModSounds.SOUNDS.values().size());
        ModSounds.SOUNDS.values().forEach((id, sound) -> {
            assertEquals(id, sound.id());
            // Looks for the path as a quoted JSON key followed by a colon, and uses the path as
            // the failure message.
            assertTrue(id.path(), json.contains('"' + id.path() + "\":"));
        });
    }
}
