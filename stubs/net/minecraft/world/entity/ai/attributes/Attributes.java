// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Attribute f_22276_ = new Attribute(20.0D), f_22277_ = new Attribute(32.0D), f_22278_ = new Attribute(0.0D), f_22279_ = new Attribute(0.7D);
    public static final Attribute f_22281_ = new Attribute(2.0D), f_22282_ = new Attribute(0.0D), f_22284_ = new Attribute(0.0D);
}
