// Minecraft stand-in: each sound is its field's name.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String f_11664_ = "f_11664_", f_11668_ = "f_11668_";
}
