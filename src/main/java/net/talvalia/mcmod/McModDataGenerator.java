/*
 * Collects the mod's data-generation providers into one pack when the data generator runs. Tags,
 * loot tables, models, recipes, advancements and point-of-interest data are then produced
 * together.
 */
package net.talvalia.mcmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.talvalia.mcmod.datagen.ModAdvancementProvider;
import net.talvalia.mcmod.datagen.ModBlockTagProvider;
import net.talvalia.mcmod.datagen.ModFluidTagProvider;
import net.talvalia.mcmod.datagen.ModItemTagProvider;
import net.talvalia.mcmod.datagen.ModLootTableGenerator;
import net.talvalia.mcmod.datagen.ModModelProvider;
import net.talvalia.mcmod.datagen.ModPOIProvider;
import net.talvalia.mcmod.datagen.ModPaintingVariantTagProvider;
import net.talvalia.mcmod.datagen.ModRecipeGenerator;

public class McModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider added below writes into this one pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // Each provider is passed as a constructor reference, so the generator creates it itself
        // with the pack's output; a provider left out here produces no data.
        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModLootTableGenerator::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeGenerator::new);
        pack.addProvider(ModFluidTagProvider::new);
        pack.addProvider(ModPaintingVariantTagProvider::new);
        pack.addProvider(ModAdvancementProvider::new);
        pack.addProvider(ModPOIProvider::new);
	}
}
