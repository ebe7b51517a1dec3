/*
 * Builds one crafting table definition, id mcmod:extreme_crafting_table with the value 100, and
 * hands it to the consumer passed to the table registration hook.
 */
package net.talvalia.mcmod;

import java.util.function.Consumer;

import net.minecraft.class_2960;

import val_int1.bigger_craft.data.CraftingTableData;
import val_int1.bigger_craft.init.entrypoints.BCTEntrypoint;

public class MySuperCoolBCTAddonMod implements BCTEntrypoint {


    @Override
    public void onTableRegistry(Consumer<CraftingTableData> consumer) {
        consumer.accept(CraftingTableData.builder(new class_2960("mcmod", "extreme_crafting_table"), 100).build());
    }
}
