// Stand-in for Minecraft's class.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11862_ = new SoundEvent(), f_11863_ = new SoundEvent(), f_11867_ = new SoundEvent(), f_11868_ = new SoundEvent(), f_11869_ = new SoundEvent(), f_11679_ = new SoundEvent();
    public static final SoundEvent f_12473_ = new SoundEvent(), f_11877_ = new SoundEvent(), f_11874_ = new SoundEvent();
}
