package net.talvalia.mcmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.talvalia.mcmod.datagen.ModBlockTagProvider;
import net.talvalia.mcmod.datagen.ModFluidTagProvider;
import net.talvalia.mcmod.datagen.ModItemTagProvider;
import net.talvalia.mcmod.datagen.ModLootTableGenerator;
import net.talvalia.mcmod.datagen.ModModelProvider;
import net.talvalia.mcmod.datagen.ModRecipeGenerator;

/**
 * Loaded only as a data generator entry point, so nothing in the code refers to it directly.
 */
@SuppressWarnings("unused")
public class McModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider writes into this single pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableGenerator::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeGenerator::new);
		// Each provider is built by the generator from its constructor reference, with output and
		// registry lookup passed in.
		pack.addProvider(ModFluidTagProvider::new);

	}
}
