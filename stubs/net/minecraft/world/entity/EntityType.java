// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
    public static final EntityType<Sheep> f_20520_ = Builder.m_20704_(Sheep::new, MobCategory.CREATURE).m_20699_(0.9F, 1.3F).m_20712_("sheep");
    public static final EntityType<Player> f_20532_ = misc("player");
    public static final EntityType<EvokerFangs> f_20569_ = misc("evoker_fangs");
    public static final EntityType<Snowball> f_20477_ = misc("snowball");
    public static final EntityType<ThrownEgg> f_20483_ = misc("egg");
    public static final EntityType<SmallFireball> f_20527_ = misc("small_fireball");
    private final EntityFactory<T> factory;
    final float width, height;
    private final String id;

    private EntityType(EntityFactory<T> pFactory, float pWidth, float pHeight, String pId) { factory = pFactory; width = pWidth; height = pHeight; id = pId; }
    private static <T extends Entity> EntityType<T> misc(String pId) { return Builder.<T>m_20704_(null, MobCategory.MISC).m_20712_(pId); }
    public T m_20615_(Level pLevel) { return factory.m_20721_(this, pLevel); }
    public String toString() { return id; }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> pType, Level pLevel);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private float width = 0.6F, height = 1.8F;

        private Builder(EntityFactory<T> pFactory) { factory = pFactory; }
        /**
         * pCategory is dropped; Minecraft keeps it on the type.
         */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> pFactory, MobCategory pCategory) { return new Builder<>(pFactory); }
        public Builder<T> m_20699_(float pWidth, float pHeight) { width = pWidth; height = pHeight; return this; }
        public Builder<T> m_20719_() { return this; }
        public EntityType<T> m_20712_(String pId) { return new EntityType<>(factory, width, height, pId); }
    }
}
