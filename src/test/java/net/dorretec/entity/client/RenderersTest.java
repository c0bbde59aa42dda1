/*
 * Checks the client side. Every entity type's renderer must draw into a PoseStack and name a
 * texture that is vanilla or present in the mod's assets. Further checks cover set scales, the
 * vex's light and charging texture, the mega wither skeleton's spawn timeline, the dying
 * skeleton's walking pose and the summoner model's hand offset. JUnit builds a new instance per
 * test method, so each test gets its own floor.
 */
package net.dorretec.entity.client;

import static net.dorretec.example.NetherDungeonExample.*;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
import com.mojang.blaze3d.vertex.PoseStack;
import net.dorretec.entity.ModEntities;
import net.dorretec.entity.custom.*;
import net.dorretec.entity.model.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.RegistryObject;

class RenderersTest {
    static { load(); startClient(); }

    private final ServerLevel level = stoneFloor();

    private ResourceLocation texture(Entity pEntity) {
        ResourceLocation texture = renderer(pEntity).m_5478_(pEntity);
        // A minecraft-namespace texture is accepted without a lookup. Any other must exist on the
        // test classpath under /assets/netherdungeon/ plus its path, and a failure reports the
        // full location.
        assertTrue(texture.namespace().equals("minecraft") || getClass().getResource("/assets/netherdungeon/" + texture.path()) != null, texture.toString());
        return texture;
    }

    @Test
    void everyRendererBakesItsModelRendersAndNamesTexturesThatExist() {
        for (RegistryObject<EntityType<?>> type : ModEntities.ENTITY_TYPES.getEntries()) {
            Entity entity = spawn(level, type.get(), 0, 0);
            render(entity);
            texture(entity);
        }
        assertEquals(1.2F, render(spawn(level, ModEntities.DYING_SKELETON.get(), 0, 0)).scale[0], 1e-6);
        assertEquals(0.4F, render(spawn(level, ModEntities.CRYING_SKELETON.get(), 0, 0)).scale[0], 1e-6);
        WitherVex vex = spawn(level, ModEntities.WITHER_VEX.get(), 0, 0);
        assertEquals(15, renderer(vex).m_114505_(vex, 0.0F) >> 4);
        vex.m_34042_(true);
        assertEquals("textures/entity/wither_vex_charging.png", texture(vex).path());
    }

    @Test
    void megaWitherSkeletonIsInvulnerableFor220TicksAfterSpawningWhileItsRendererFlashesAndGrowsIt() {
        MegaWitherSkeleton mega = spawn(level, ModEntities.MEGA_WITHER_SKELETON.get(), 0, 0);
        // A freshly spawned mega wither skeleton still uses a vanilla texture and its unscaled
        // size.
        assertEquals("minecraft", texture(mega).namespace());
        assertEquals(1.0F, render(mega).scale[0], 1e-6);
        // After 220 - 79 = 141 ticks the texture is in the mod's namespace. 78 more ticks make
        // 219, where a hit is still refused; one more reaches 220, where it lands.
        tick(level, 220 - 79);
        assertEquals("netherdungeon", texture(mega).namespace());
        tick(level, 78);
        assertFalse(mega.m_6469_(new DamageSource(), 5.0F));
        tick(level, 1);
        assertTrue(mega.m_6469_(new DamageSource(), 5.0F));
        // The accepted 5-point hit leaves health at 15, and by then the renderer draws the
        // skeleton at 1.5 times its spawn size.
        assertEquals(15.0F, mega.m_21223_());
        assertEquals("textures/entity/mega_wither_skeleton.png", texture(mega).path());
        assertEquals(1.5F, render(mega).scale[0], 1e-6);
    }

    @Test
    void dyingSkeletonSwingsItsLegsAndArmAsItWalks() {
        // PartDefinition.m_171583_ here copies part offsets only, so every rotation checked below
        // comes from setupAnim.
        ModelPart root = DyingSkeletonModel.createBodyLayer().m_171564_();
        // setupAnim with limb swing 0 and swing amount 1 should give the legs +0.7 and -0.7 and
        // the arm -1.
        new DyingSkeletonModel<>(root).m_6973_(spawn(level, ModEntities.DYING_SKELETON.get(), 0, 0), 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
        ModelPart body = root.m_171324_("DyingSkeleton");
        assertEquals(0.7F, body.m_171324_("right_leg").f_104203_, 1e-6);
        assertEquals(-0.7F, body.m_171324_("left_leg").f_104203_, 1e-6);
        // In this model the part named right_arm is a child of left_arm; m_171324_ throws
        // NoSuchElementException if the path is wrong.
        assertEquals(-1.0F, body.m_171324_("left_arm").m_171324_("right_arm").f_104203_, 1e-6);
    }

    @Test
    void summonerSkeletonHoldsItemsInItsHand() {
        PoseStack pose = new PoseStack();
        // ModelPart.m_104299_ as shown translates by each offset / 16 with no rotation, so 0.125
        // on y means 2 model units of y offset along the path to the right arm.
        new SummonerSkeletonModel<>(SummonerSkeletonModel.createBodyLayer().m_171564_()).m_6002_(HumanoidArm.RIGHT, pose);
        assertEquals(0.125F, pose.offset[1], 1e-6);
    }
}
