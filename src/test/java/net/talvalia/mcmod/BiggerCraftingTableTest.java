/*
 * Checks that once the launcher has started, the id mcmod:extreme_crafting_table resolves in two
 * registries to a block and an item, and that the block and the item each point back at the other.
 */
package net.talvalia.mcmod;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BiggerCraftingTableTest {
    @Test
    void extremeCraftingTableRegisteredThroughBctEntrypoint() {
        Launcher.start();
        class_2960 id = new class_2960("mcmod", "extreme_crafting_table");
        class_2248 block = class_7923.field_41175.method_10223(id);
        assertNotNull(block);
        class_1747 item = (class_1747) class_7923.field_41178.method_10223(id);
        assertSame(block, item.method_7711());
        assertSame(item, block.method_8389());
    }
}
