/*
 * Mixin that gives each entity a compound for the mod's own data, reached through
 * IEntityDataSaver. getPersistentData creates the compound on first use. The injected code writes
 * it under DATA_KEY when the entity is saved, and reads it back when the entity is loaded. Callers
 * change the returned compound itself, and those changes are saved with the entity's next write.
 */
package net.talvalia.mcmod.mixin;

import net.talvalia.mcmod.util.IEntityDataSaver;
import net.minecraft.class_1297;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Gives every entity a compound of the mod's own data, saved and loaded with the entity's NBT.
 */
@Mixin(class_1297.class)
public abstract class ModEntityDataSaverMixin implements IEntityDataSaver {
    @Unique
    private static final String DATA_KEY = "mcmod.data";
    @Unique
    private class_2487 persistentData;

    @Override
    public class_2487 getPersistentData() {
        // Lazily created, so a caller always gets a compound, never null.
        if (this.persistentData == null) {
            this.persistentData = new class_2487();
        }
        return this.persistentData;
    }

    @Inject(method = "writeNbt", at = @At("HEAD"))
    protected void writeModData(class_2487 nbt, CallbackInfoReturnable<class_2487> info) {
        // Skipped while the compound was never created, so the key is absent from such saves.
        if (this.persistentData != null) {
            nbt.method_10566(DATA_KEY, this.persistentData);
        }
    }

    @Inject(method = "readNbt", at = @At("HEAD"))
    protected void readModData(class_2487 nbt, CallbackInfo info) {
        // Without the key, whatever compound this entity already has is kept.
        if (nbt.method_10545(DATA_KEY)) {
            this.persistentData = nbt.method_10562(DATA_KEY);
        }
    }
}
