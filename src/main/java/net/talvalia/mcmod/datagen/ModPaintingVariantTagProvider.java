/*
 * Fills one tag, class_7406.field_38929, in the registry chosen by class_7924.field_41209 with
 * five identifiers in the "mcmod" namespace. The registry lookup future comes in through the
 * constructor.
 */
package net.talvalia.mcmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_1535;
import net.minecraft.class_2474;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7406;
import net.minecraft.class_7784;
import net.minecraft.class_7924;

public class ModPaintingVariantTagProvider extends class_2474<class_1535> {

    public ModPaintingVariantTagProvider(class_7784 output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(output, class_7924.field_41209, registryLookupFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup) {

        // Each method_35922 call appends one id by name. The lookup parameter is never read, so
        // these names are not checked here against any registered entries.
        this.method_10512(class_7406.field_38929).method_35922(new class_2960("mcmod", "saw_them"))
                .method_35922(new class_2960("mcmod", "shrimp"))
                .method_35922(new class_2960("mcmod", "cat"))
                .method_35922(new class_2960("mcmod", "cat2"))
                .method_35922(new class_2960("mcmod", "world"));


    }



}
