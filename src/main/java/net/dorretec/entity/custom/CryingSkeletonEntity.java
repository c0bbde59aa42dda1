/*
 * Adds a WitherSkeleton subclass that overrides nothing and only passes its type and level up, so
 * it acts as its parent does.
 */
package net.dorretec.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.Level;

public class CryingSkeletonEntity extends WitherSkeleton {
    public CryingSkeletonEntity(EntityType<? extends WitherSkeleton> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
