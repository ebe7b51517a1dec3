package val_int1.bigger_craft.init.entrypoints;

import java.util.function.Consumer;

import val_int1.bigger_craft.data.CraftingTableData;

/**
 * Stand-in for Bigger Crafting Tables' entrypoint: a "bct_register" entrypoint hands its tables to
 * the consumer.
 */
public interface BCTEntrypoint {
    void onTableRegistry(Consumer<CraftingTableData> consumer);
}
