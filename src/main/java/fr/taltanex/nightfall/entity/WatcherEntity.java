package fr.taltanex.nightfall.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Hostile mob with no behaviour of its own; its constructor only passes type and level to Monster.
 */
public class WatcherEntity extends Monster {
    public WatcherEntity(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }
}
