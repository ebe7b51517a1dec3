package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7403;
import net.minecraft.class_7788;

/**
 * Stand-in for Fabric API's FabricBlockLootTableProvider: runs the block loot generator and
 * writes each table, of type minecraft:block, to data/namespace/loot_tables/blocks/block.json.
 */
public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    protected final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        method_10379();
        field_40610.forEach((id, table) -> class_2405.method_10320(writer, table.type("minecraft:block").method_338().toJson(),
                output.jsonPath(false, id, "loot_tables")));
        // A finished future is returned, unlike Fabric API, whose future waits on the table
        // writes.
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
