package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;

import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Stand-in for Fabric API's FabricBlockSettings: block settings built by chained calls, each
 * storing its value in the settings and handing the settings back.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings() {
    }

    protected FabricBlockSettings(class_4970.class_2251 settings) {
        super(settings);
    }

    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    /** New settings with every value of the block's own settings. */
    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(block.getSettings());
    }

    public FabricBlockSettings luminance(int luminance) {
        this.luminance = state -> luminance;
        return this;
    }

    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) {
        this.luminance = luminance;
        return this;
    }

    public FabricBlockSettings pistonBehavior(class_3619 pistonBehavior) {
        this.pistonBehavior = pistonBehavior;
        return this;
    }

    public FabricBlockSettings hardness(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /** Sets hardness and blast resistance both to the value. */
    public FabricBlockSettings strength(float strength) {
        this.hardness = strength;
        // Stored as given here; the game's strength raises a negative blast resistance to zero.
        this.resistance = strength;
        return this;
    }

    public FabricBlockSettings instrument(class_2766 instrument) {
        this.instrument = instrument;
        return this;
    }

    public FabricBlockSettings jumpVelocityMultiplier(float jumpVelocityMultiplier) {
        this.jumpVelocityMultiplier = jumpVelocityMultiplier;
        return this;
    }

    public FabricBlockSettings replaceable() {
        this.replaceable = true;
        return this;
    }

    public FabricBlockSettings liquid() {
        this.liquid = true;
        return this;
    }

    public FabricBlockSettings mapColor(class_3620 mapColor) {
        this.mapColor = mapColor;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.requiresTool = true;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 soundGroup) {
        this.soundGroup = soundGroup;
        return this;
    }
}
