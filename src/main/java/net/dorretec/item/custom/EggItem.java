/*
 * A SnowItem variant that overrides only two hooks: it creates a ThrownEgg owned by the using
 * player, and it gives a fixed SoundEvents entry as its shot sound.
 */
package net.dorretec.item.custom;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.level.Level;

public class EggItem extends SnowItem {
    public EggItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected Projectile createProjectile(Level pLevel, Player pPlayer) {
        // A new egg is built on each call. StaffsTest checks that its owner is the player and that
        // its class is exactly ThrownEgg.
        return new ThrownEgg(pLevel, pPlayer);
    }

    @Override
    protected SoundEvent getShootSound() {
        return SoundEvents.f_11877_;
    }
}
