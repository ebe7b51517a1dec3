package net.fabricmc.fabric.api.loot.v2;

/**
 * Stand-in for Fabric API's LootTableSource: where a loaded loot table came from.
 */
public enum LootTableSource {
    /**
     * Fabric's enum also has DATA_PACK and REPLACED.
     */
    VANILLA,
    MOD
}
