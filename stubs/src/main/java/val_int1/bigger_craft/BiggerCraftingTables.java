package val_int1.bigger_craft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import val_int1.bigger_craft.data.CraftingTableData;
import val_int1.bigger_craft.init.entrypoints.BCTEntrypoint;

/**
 * Stand-in only: what Bigger Crafting Tables does at start. It collects the tables of the
 * "bct_register" entrypoints and registers a block and its block item under each table's id.
 */
public final class BiggerCraftingTables {
    private BiggerCraftingTables() {
    }

    public static List<CraftingTableData> registerTables(List<BCTEntrypoint> entrypoints) {
        List<CraftingTableData> tables = new ArrayList<>();
        entrypoints.forEach(entrypoint -> entrypoint.onTableRegistry(tables::add));
        for (CraftingTableData table : tables) {
            class_2248 block = class_2378.method_10230(class_7923.field_41175, table.id(),
                    new class_2248(class_4970.class_2251.method_9637()));
            class_2378.method_10230(class_7923.field_41178, table.id(), new class_1747(block, new class_1792.class_1793()));
        }
        return tables;
    }
}
