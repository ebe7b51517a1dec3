package net.minecraft;

/**
 * Stand-in for Minecraft's StatusEffectInstance: an effect with its remaining duration in ticks and
 * its amplifier.
 */
public class class_1293 {
    private final class_1291 type;
    private int duration;
    private final int amplifier;
    private final boolean ambient;
    private final boolean showParticles;

    public class_1293(class_1291 type, int duration, int amplifier) {
        this(type, duration, amplifier, false, true);
    }

    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
    }

    public class_1291 method_5579() {
        return type;
    }

    public int method_5584() {
        return duration;
    }

    public int method_5578() {
        return amplifier;
    }

    /** Stand-in only: counts one tick off the duration; whether the effect is still running. */
    public boolean tickDown() {
        if (duration > 0) {
            duration--;
        }
        return duration > 0;
    }

    @Override
    public String toString() {
        return type + " x " + (amplifier + 1) + ", duration: " + duration
                + (ambient ? ", ambient" : "") + (showParticles ? "" : ", no particles");
    }
}
