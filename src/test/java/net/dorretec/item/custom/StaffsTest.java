/*
 * Checks the three staffs on a server level and on a client level. On the server, each use fires
 * the staff's own projectile type, owned by the player and aimed where the player looks, and costs
 * one durability. On the client, a use answers SUCCESS but fires nothing and costs nothing. A snow
 * staff used 350 times ends up empty. Each test instance gets a new floor and a player at the
 * origin.
 */
package net.dorretec.item.custom;

import static net.dorretec.example.NetherDungeonExample.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import net.dorretec.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

class StaffsTest {
    static { load(); }

    private final ServerLevel level = stoneFloor();
    private final ServerPlayer player = addPlayer(level, 0, 0);

    private ItemStack use(Item pStaff, Level pLevel) {
        // A new staff stack goes into the hand on every call, so the damage of the returned stack
        // reflects this single use.
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(pStaff));
        assertEquals(pLevel.f_46443_ ? InteractionResult.SUCCESS : InteractionResult.CONSUME, pStaff.m_7203_(pLevel, player, InteractionHand.MAIN_HAND).result());
        return player.m_21205_();
    }

    @Test
    void eachStaffShootsWhereThePlayerLooksWearsDownAndBreaksButOnTheClientOnlyAnswersSuccess() {
        // Yaw 90 with pitch 0 faces negative x, so the whole expected speed of 1.5 shows up as x =
        // -1.5.
        player.m_20035_(BlockPos.m_274561_(0, 1, 0), 90.0F, 0.0F);
        List<Item> staffs = List.of(ModItems.SNOWSTAFF.get(), ModItems.EGGSTAFF.get(), ModItems.FIRESTAFF.get());
        List<Class<?>> projectiles = List.of(Snowball.class, ThrownEgg.class, SmallFireball.class);
        for (int i = 0; i < 3; i++) {
            assertEquals(1, use(staffs.get(i), level).m_41773_());
            // get(i) assumes the list keeps spawn order, so the i-th shot came from the i-th
            // staff.
            Projectile shot = all(level, Projectile.class).get(i);
            assertSame(projectiles.get(i), shot.getClass());
            assertSame(player, shot.m_19749_());
            assertEquals(-1.5D, shot.m_20184_().f_82479_, 1e-6);
        }
        // An anonymous Level marked client-side. Firing here must leave the stack at 0 damage and
        // spawn nothing.
        Level client = new Level(true) {};
        assertEquals(0, use(ModItems.FIRESTAFF.get(), client).m_41773_());
        assertTrue(all(client, Projectile.class).isEmpty());
        // The stack is fetched once, and the loop's 349 further uses wear that same held stack,
        // 350 uses in all, until it is empty. With the one snowball from the first loop, 1 + 350 =
        // 351 snowballs exist.
        ItemStack staff = use(ModItems.SNOWSTAFF.get(), level);
        for (int i = 1; i < 350; i++) ModItems.SNOWSTAFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
        assertTrue(staff.m_41619_());
        assertEquals(1 + 350, all(level, Snowball.class).size());
    }
}
