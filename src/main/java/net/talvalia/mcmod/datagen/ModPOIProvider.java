package net.talvalia.mcmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2474;
import net.minecraft.class_4158;
import net.minecraft.class_7225;
import net.minecraft.class_7784;
import net.minecraft.class_7924;

/**
 * Tag provider over point-of-interest types, bound to class_7924.field_41212. This version
 * registers no point of interest, so it adds none.
 */
public class ModPOIProvider extends class_2474<class_4158> {

    /**
     * The registry key and the lookup future go straight to the superclass, which binds this
     * provider to class_7924.field_41212.
     */
    public ModPOIProvider(class_7784 output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(output, class_7924.field_41212, registryLookupFuture);
    }

    /**
     * The body is empty, so this provider adds no entries. Any entry added here has to belong to
     * the registry passed in the constructor.
     */
    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
    }
}
