package val_int1.bigger_craft.data;

import net.minecraft.class_2960;

/**
 * Stand-in for Bigger Crafting Tables' CraftingTableData: a table's id and the number its builder
 * takes after the id (the mod passes 100; what the library does with it is not modelled here).
 */
public final class CraftingTableData {
    private final class_2960 id;
    private final int size;

    private CraftingTableData(class_2960 id, int size) {
        this.id = id;
        this.size = size;
    }

    public static Builder builder(class_2960 id, int size) {
        return new Builder(id, size);
    }

    public class_2960 id() {
        return id;
    }

    public int size() {
        return size;
    }

    /** Stand-in for the data builder. */
    public static final class Builder {
        private final class_2960 id;
        private final int size;

        private Builder(class_2960 id, int size) {
            this.id = id;
            this.size = size;
        }

        public CraftingTableData build() {
            return new CraftingTableData(id, size);
        }
    }
}
