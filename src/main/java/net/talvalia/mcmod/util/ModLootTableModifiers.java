/*
 * Adds one extra loot pool to each of the blocks/grass, chests/igloo_chest and entities/creeper
 * tables through Fabric's LootTableEvents.MODIFY. The three pools share one builder chain and
 * differ only in the float passed to class_219.method_932 (0.35, 1.00, 0.85), the ModItems entry
 * and the class_5662 bounds. Nothing changes until modifyLootTables registers the listener.
 */
package net.talvalia.mcmod.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.talvalia.mcmod.item.ModItems;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {

		private static final class_2960 GRASS_BLOCK_ID
				= new class_2960("minecraft", "blocks/grass");

		private static final class_2960 IGLOO_STRUCTURE_CHEST_ID
				= new class_2960("minecraft", "chests/igloo_chest");

		private static final class_2960 CREEPER_ID
				= new class_2960("minecraft", "entities/creeper");

		public static void modifyLootTables() {
			// The listener sees every table's id; the three ids are distinct, so at most one
			// branch adds a pool and all other tables pass through unchanged.
			LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
				if(GRASS_BLOCK_ID.equals(id)) {
					class_55.class_56 poolBuilder = class_55.method_347()
							.method_352(class_44.method_32448(1f))
							.method_356(class_219.method_932(0.35f))
							.method_351(class_77.method_411(ModItems.CAULIFLOWER_SEEDS))
							.apply(class_141.method_621(class_5662.method_32462(1f, 2f)).method_515());

					// Appends to the table's existing pools rather than replacing them.
					tableBuilder.pool(poolBuilder.method_355());
				}

				if(IGLOO_STRUCTURE_CHEST_ID.equals(id)) {
					class_55.class_56 poolBuilder = class_55.method_347()
							.method_352(class_44.method_32448(1f))
							.method_356(class_219.method_932(1.00f))
							.method_351(class_77.method_411(ModItems.METAL_DETECTOR))
							.apply(class_141.method_621(class_5662.method_32462(1f, 1f)).method_515());

					tableBuilder.pool(poolBuilder.method_355());
				}

				if(CREEPER_ID.equals(id)) {
					class_55.class_56 poolBuilder = class_55.method_347()
							.method_352(class_44.method_32448(1f))
							.method_356(class_219.method_932(0.85f))
							.method_351(class_77.method_411(ModItems.PEAT_BRICK))
							.apply(class_141.method_621(class_5662.method_32462(1f, 1f)).method_515());

					tableBuilder.pool(poolBuilder.method_355());
				}

			});
		}
}
