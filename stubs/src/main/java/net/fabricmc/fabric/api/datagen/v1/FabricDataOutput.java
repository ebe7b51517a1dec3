package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.class_7784;

/**
 * Stand-in for Fabric API's FabricDataOutput: the output root, and the id of the mod whose data is
 * generated.
 */
public class FabricDataOutput extends class_7784 {
    private final String modId;

    /** Stand-in only: the game's takes the mod container and a validation flag. */
    public FabricDataOutput(String modId, Path outputRoot) {
        super(outputRoot);
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }
}
