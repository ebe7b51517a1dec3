package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * Stand-in for Minecraft's AbstractBlock: the block's settings and the hooks the world calls on
 * it, doing nothing by default.
 */
public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Stand-in only: the settings the block was built with. */
    public class_2251 getSettings() {
        return settings;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    /**
     * Empty here; the game removes a block entity when the block changes.
     */
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
    }

    /**
     * Stand-in for AbstractBlock.Settings: the values a block is built with.
     */
    public static class class_2251 {
        protected ToIntFunction<class_2680> luminance = state -> 0;
        protected float hardness;
        protected float resistance;
        protected float jumpVelocityMultiplier = 1.0F;
        protected boolean requiresTool;
        protected boolean replaceable;
        protected boolean liquid;
        /**
         * Null here; the game defaults to stone sounds, normal pushing and harp.
         */
        protected class_2498 soundGroup;
        protected class_3619 pistonBehavior;
        protected class_2766 instrument;
        protected class_3620 mapColor;

        protected class_2251() {
        }

        protected class_2251(class_2251 other) {
            this.luminance = other.luminance;
            this.hardness = other.hardness;
            this.resistance = other.resistance;
            this.jumpVelocityMultiplier = other.jumpVelocityMultiplier;
            this.requiresTool = other.requiresTool;
            this.replaceable = other.replaceable;
            this.liquid = other.liquid;
            this.soundGroup = other.soundGroup;
            this.pistonBehavior = other.pistonBehavior;
            this.instrument = other.instrument;
            this.mapColor = other.mapColor;
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** Stand-in only: the light a state gives. */
        public int luminanceOf(class_2680 state) {
            return luminance.applyAsInt(state);
        }
    }
}
