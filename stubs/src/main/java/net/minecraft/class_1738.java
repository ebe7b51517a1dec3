package net.minecraft;

/**
 * Stand-in for Minecraft's ArmorItem: an armor piece of a material and a type, which gives its
 * slot and protection; when its settings give no durability it takes the material's.
 */
public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_8051 type;
    private final int protection;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings.maxDamage == 0 ? settings.method_7895(material.method_48402(type)) : settings);
        this.material = material;
        this.type = type;
        this.protection = material.method_48403(type);
    }

    public class_1741 method_7686() {
        return material;
    }

    public int method_7687() {
        return protection;
    }

    /**
     * Stand-in for ArmorItem.Type: the four armor pieces, each with its slot.
     */
    public enum class_8051 {
        field_41934(class_1304.field_6169, "helmet"),
        field_41935(class_1304.field_6174, "chestplate"),
        field_41936(class_1304.field_6172, "leggings"),
        field_41937(class_1304.field_6166, "boots");

        private final class_1304 equipmentSlot;
        private final String name;

        class_8051(class_1304 equipmentSlot, String name) {
            this.equipmentSlot = equipmentSlot;
            this.name = name;
        }

        public class_1304 method_48399() {
            return equipmentSlot;
        }
    }
}
