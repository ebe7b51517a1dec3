package net.minecraft;

/**
 * Stand-in for Minecraft's SpawnGroup: the groups the mod's and the stand-ins' entity types are in.
 */
public enum class_1311 {
    field_6294("creature"),
    field_17715("misc");

    private final String name;

    class_1311(String name) {
        this.name = name;
    }
}
