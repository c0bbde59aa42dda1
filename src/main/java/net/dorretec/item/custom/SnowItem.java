/*
 * A throwable item: on use it plays a sound, spawns a projectile aimed along the player's rotation
 * and wears the stack by one. createProjectile and getShootSound are hooks that subclasses such as
 * FireItem override, while the rest of m_7203_ is shared.
 */
package net.dorretec.item.custom;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SnowItem extends Item {
    public SnowItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        // Effects run only when pLevel.f_46443_ is false; otherwise just the held stack comes
        // back.
        if (!pLevel.f_46443_) {
            pLevel.m_6263_(null, pPlayer.m_20185_(), pPlayer.m_20186_(), pPlayer.m_20189_(), this.getShootSound(), SoundSource.NEUTRAL, 0.5F, 0.4F);
            // The hook must not return null, because the result is aimed and then spawned at once.
            Projectile projectile = this.createProjectile(pLevel, pPlayer);
            projectile.m_37251_(pPlayer, pPlayer.m_146909_(), pPlayer.m_146908_(), 0.0F, 1.5F, 1.0F);
            pLevel.m_7967_(projectile);
            itemstack.m_41622_(1, pPlayer, (player) -> player.m_21190_(pHand));
        }

        return InteractionResultHolder.m_19092_(itemstack, pLevel.f_46443_);
    }

    protected Projectile createProjectile(Level pLevel, Player pPlayer) {
        return new Snowball(pLevel, pPlayer);
    }

    protected SoundEvent getShootSound() {
        return SoundEvents.f_12473_;
    }
}
