package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's BlockLootTableGenerator: the loot table of each block, by its loot
 * table id namespace:blocks/path, built with the game's helpers in their plain form (no
 * explosion decay or fortune; an ore drops its item, silk touch left out).
 */
public abstract class class_7788 {
    protected final Map<class_2960, class_52.class_53> field_40610 = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        field_40610.put(new class_2960(id.method_12836(), "blocks/" + id.method_12832()), lootTable);
    }

    public void method_46025(class_2248 block) {
        method_45988(block, method_45976(block));
    }

    /** The flower pot, and in its own pool the plant it holds. */
    public void method_46023(class_2248 pot) {
        method_45988(pot, method_45976(class_2246.field_10495).method_336(class_55.method_347().method_352(class_44.method_32448(1f))
                .method_351(class_77.method_411(((class_2362) pot).content))));
    }

    /** One of the item. */
    public class_52.class_53 method_45976(class_1935 drop) {
        // This pool has no survives_explosion condition; the game adds one.
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1f)).method_351(class_77.method_411(drop)));
    }

    /**
     * The silk touch block is ignored here; the game drops it with silk touch, else this item with
     * fortune.
     */
    public class_52.class_53 method_45981(class_2248 withSilkTouch, class_1792 withoutSilkTouch) {
        return method_45976(withoutSilkTouch);
    }

    /** The slab, two when the block was a double slab. */
    public class_52.class_53 method_45980(class_2248 slab) {
        class_5341.class_210 isDouble = class_212.method_900(slab).method_22584(class_4559.class_4560.method_22523().exactMatch("type", "double"));
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1f))
                .method_351(class_77.method_411(slab).method_511(class_141.method_621(class_44.method_32448(2f)).method_840(isDouble))));
    }

    /** The door, from its lower half only. */
    public class_52.class_53 method_46022(class_2248 door) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1f))
                .method_356(class_212.method_900(door).method_22584(class_4559.class_4560.method_22523().exactMatch("half", "lower")))
                .method_351(class_77.method_411(door)));
    }

    /**
     * The product when the condition (full growth) holds, else the seeds; and when it holds, the
     * seeds as well.
     */
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 condition) {
        return class_52.method_324()
                .method_336(class_55.method_347().method_352(class_44.method_32448(1f))
                        .method_351(class_77.method_411(product).method_840(condition).method_417(class_77.method_411(seeds))))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1f)).method_356(condition)
                        .method_351(class_77.method_411(seeds)));
    }
}
