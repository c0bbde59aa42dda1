/*
 * Shoots a SmallFireball instead of a snowball, reusing SnowItem's use logic and only swapping the
 * projectile and sound hooks.
 */
package net.dorretec.item.custom;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FireItem extends SnowItem {
    public FireItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected Projectile createProjectile(Level pLevel, Player pPlayer) {
        // The look vector's x, y and z become the fireball's offsets. SnowItem aims it again with
        // m_37251_ after this returns.
        Vec3 look = pPlayer.m_20154_();
        return new SmallFireball(pLevel, pPlayer, look.f_82479_, look.f_82480_, look.f_82481_);
    }

    @Override
    protected SoundEvent getShootSound() {
        return SoundEvents.f_11874_;
    }
}
