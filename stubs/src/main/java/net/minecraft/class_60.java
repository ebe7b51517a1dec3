package net.minecraft;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;

/**
 * Stand-in for Minecraft's LootManager: the loaded loot tables by id. Loading fires Fabric's
 * LootTableEvents.MODIFY for every table, as Fabric does when the game loads them.
 */
public class class_60 {
    private final Map<class_2960, class_52> tables = new LinkedHashMap<>();

    /**
     * Stand-in only: builds a table for each id (from its JSON where given, empty for the extra
     * ids), lets MODIFY change it (source VANILLA for minecraft ids, MOD otherwise) and keeps it.
     */
    public void load(Map<class_2960, JsonObject> jsons, Collection<class_2960> extraIds) {
        Set<class_2960> ids = new LinkedHashSet<>(jsons.keySet());
        ids.addAll(extraIds);
        class_3300 resources = new class_3300() {
        };
        for (class_2960 id : ids) {
            JsonObject json = jsons.get(id);
            class_52.class_53 builder = json != null ? class_52.fromJson(json) : class_52.method_324();
            // Fabric picks the source from the pack a table came from, not its namespace, and also
            // has DATA_PACK and REPLACED.
            LootTableSource source = "minecraft".equals(id.method_12836()) ? LootTableSource.VANILLA : LootTableSource.MOD;
            LootTableEvents.MODIFY.invoker().modifyLootTable(resources, this, id, builder, source);
            tables.put(id, builder.method_338());
        }
    }

    /** The table with that id, or the empty table. */
    public class_52 method_367(class_2960 id) {
        return tables.getOrDefault(id, class_52.field_948);
    }

    /** Stand-in only: the ids of the loaded tables. */
    public Set<class_2960> ids() {
        return Collections.unmodifiableSet(tables.keySet());
    }
}
