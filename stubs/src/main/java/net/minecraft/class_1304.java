package net.minecraft;

/**
 * Stand-in for Minecraft's EquipmentSlot: the hands and the four armor slots with their slot ids.
 */
public enum class_1304 {
    field_6173(0),
    field_6171(1),
    field_6166(0),
    field_6172(1),
    field_6174(2),
    field_6169(3);

    private final int entityId;

    class_1304(int entityId) {
        this.entityId = entityId;
    }

    public int method_5927() {
        return entityId;
    }
}
