package net.minecraft;
/** Stand-in for Minecraft's StatusEffectInstance. */
public class class_1293 {
    private final class_6880<class_1291> effect;
    private final int duration, amplifier;
    private final boolean ambient, visible;
    public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean visible) {
        this.effect = effect; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; this.visible = visible;
    }
}
