/*
 * Data generation for item tags. When the generator runs it calls method_10514, which fills two
 * existing vanilla item tags with the mod's items. Nothing else is generated, and the registry
 * lookup it receives goes unused.
 */
package net.talvalia.mcmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.talvalia.mcmod.item.ModItems;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * Puts the mod's armor into the trimmable-armor tag and its music disc into the music-disc tag.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Twelve armor pieces in three sets of four, each given in the order helmet, chestplate,
        // leggings, boots.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.PINK_GARNET_HELMET, ModItems.PINK_GARNET_CHESTPLATE, ModItems.PINK_GARNET_LEGGINGS, ModItems.PINK_GARNET_BOOTS)
                .add(ModItems.EMERALD_HELMET, ModItems.EMERALD_CHESTPLATE, ModItems.EMERALD_LEGGINGS, ModItems.EMERALD_BOOTS)
                .add(ModItems.INFINITY_HELMET, ModItems.INFINITY_CHESTPLATE, ModItems.INFINITY_LEGGINGS, ModItems.INFINITY_BOOTS);

        // Only one disc is added to this tag.
        getOrCreateTagBuilder(class_3489.field_15541)
                .add(ModItems.BAR_BRAWL_MUSIC_DISC);
    }
}
