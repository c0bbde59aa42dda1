/*
 * Checks the summoner skeleton in stone-floored levels. It must turn blue sheep red only while it
 * has no target, and summonerScene's long fight must leave the expected summons. Single casts of
 * its fangs spell are also checked at near, far and off-floor targets. Each test instance gets a
 * new level with a summoner at the origin.
 */
package net.dorretec.entity.custom;

import static net.dorretec.example.NetherDungeonExample.*;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
import net.dorretec.entity.ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.DyeColor;

class SummonerSkeletonTest {
    static { load(); }

    private final ServerLevel level = stoneFloor();
    private final SummonerSkeleton summoner = spawn(level, ModEntities.SUMMONER_SKELETON.get(), 0, 0);

    private Sheep sheep(ServerLevel pLevel, DyeColor pColor) {
        // Sheep stand at x = 4 with z set to the color's ordinal, so sheep of different colors
        // never share a block.
        Sheep sheep = spawn(pLevel, EntityType.f_20520_, 4, pColor.ordinal());
        sheep.m_29855_(pColor);
        return sheep;
    }

    @Test
    void summonerTurnsOnlyBlueSheepRedAndOnlyWithoutATarget() {
        Sheep blue = sheep(level, DyeColor.BLUE), white = sheep(level, DyeColor.WHITE);
        // A second level whose summoner has a target serves as the targeted case; its blue sheep
        // must keep its color.
        ServerLevel watched = stoneFloor();
        spawn(watched, ModEntities.SUMMONER_SKELETON.get(), 0, 0).m_6710_(addPlayer(watched, 8, 0));
        Sheep unturned = sheep(watched, DyeColor.BLUE);
        tick(level, 60);
        tick(watched, 60);
        assertEquals(DyeColor.RED, blue.m_29874_());
        assertEquals(DyeColor.WHITE, white.m_29874_());
        assertEquals(DyeColor.BLUE, unturned.m_29874_());
    }

    @Test
    void summonerKeepsSummoningAndCastingFangsAtItsTargetWithItsBossBarFollowingItsHealth() {
        ServerLevel scene = summonerScene();
        assertEquals(0.75F, all(scene, ServerPlayer.class).get(0).bossEvents.get(0).m_142717_());
        assertEquals(4, all(scene, CryingSkeletonEntity.class).size());
        // More than 48 fangs is more than three 16-fang line casts' worth over the fight.
        assertTrue(all(scene, EvokerFangs.class).size() > 3 * 16);
        assertEquals(6, all(scene, WitherVex.class).size());
        for (WitherVex vex : all(scene, WitherVex.class)) {
            // Each vex must belong to the scene's only summoner, be bound at y = 2 within 2 blocks
            // of x = 0, and have from 600 to 2399 ticks to live.
            assertTrue(vex.m_19749_() == all(scene, SummonerSkeleton.class).get(0) && vex.m_34027_().y() == 2 && Math.abs(vex.m_34027_().x()) <= 2 && vex.f_33979_ >= 600 && vex.f_33979_ < 2400);
        }
    }

    @Test
    void summonerCastsFangsInRingsNearAndInALineFartherOnlyOnSolidGround() {
        ServerPlayer player = addPlayer(level, 2, 0);
        summoner.m_6710_(player);
        // Each new EvokerAttackSpellGoal is cast directly through m_8130_, without ticking, so
        // fangs from every cast stay in the level and the totals add up. The first cast, with the
        // player 2 blocks away, adds 13 fangs.
        summoner.new EvokerAttackSpellGoal().m_8130_();
        assertEquals(13, all(level, EvokerFangs.class).size());
        // Moving the player 6 blocks along x puts it 8 blocks away. That cast adds a line of 16,
        // for 29 in all, and every fang must sit at y = 1 on top of the floor.
        player.m_20035_(player.m_20183_().m_7918_(6, 0, 0), 0.0F, 0.0F);
        summoner.new EvokerAttackSpellGoal().m_8130_();
        assertEquals(13 + 16, all(level, EvokerFangs.class).size());
        assertTrue(all(level, EvokerFangs.class).stream().allMatch(fangs -> fangs.m_20186_() == 1.0D));
        // With the summoner at x = 20 and the player at x = 30, the line runs past the floor's
        // edge at x = 24. Only 3 more fangs appear, for 32.
        player.m_20035_(new BlockPos(30, 1, 0), 0.0F, 0.0F);
        summoner.m_20035_(new BlockPos(20, 1, 0), 0.0F, 0.0F);
        summoner.new EvokerAttackSpellGoal().m_8130_();
        assertEquals(13 + 16 + 3, all(level, EvokerFangs.class).size());
    }
}
