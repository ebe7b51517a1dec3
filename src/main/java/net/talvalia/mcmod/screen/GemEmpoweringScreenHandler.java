package net.talvalia.mcmod.screen;

import net.talvalia.mcmod.block.entity.GemEmpoweringStationBlockEntity;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

/**
 * The gem empowering station's slots (input above, output below) over the player's inventory,
 * and its progress.
 */
public class GemEmpoweringScreenHandler extends class_1703 {
    private final class_1263 inventory;
    private final class_3913 propertyDelegate;
    public final GemEmpoweringStationBlockEntity blockEntity;

    /**
     * The client's side: the opening data holds the station's position, and the progress arrives
     * through the property delegate.
     */
    public GemEmpoweringScreenHandler(int syncId, class_1661 inventory, class_2540 buf) {
        // The delegate holds two values, progress at index 0 and its maximum at index 1, matching
        // what isCrafting and getScaledProgress read.
        this(syncId, inventory, inventory.field_7546.method_37908().method_8321(buf.method_10811()), new class_3919(2));
    }

    public GemEmpoweringScreenHandler(int syncId, class_1661 playerInventory, class_2586 blockEntity, class_3913 propertyDelegate) {
        super(ModScreenHandlers.GEM_EMPOWERING_SCREEN_HANDLER, syncId);
        method_17359((class_1263) blockEntity, 2);
        this.inventory = (class_1263) blockEntity;
        this.blockEntity = (GemEmpoweringStationBlockEntity) blockEntity;
        this.propertyDelegate = propertyDelegate;

        // The station's two slots are added first, so they take handler indices 0 and 1, and the
        // player's 36 slots follow at 2 to 37.
        this.method_7621(new class_1735(inventory, GemEmpoweringStationBlockEntity.INPUT_SLOT, 80, 11));
        // Only the station puts results in the output slot
        this.method_7621(new class_1735(inventory, GemEmpoweringStationBlockEntity.OUTPUT_SLOT, 80, 59) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }
        });
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                // Player slots 9 to 35 fill three rows. For example, row 1, column 0 is slot 18,
                // drawn at (8, 102).
                this.method_7621(new class_1735(playerInventory, 9 + row * 9 + column, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            // Slots 0 to 8 form the separate row at y 142, below the three main rows.
            this.method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
        }
        this.method_17360(propertyDelegate);
    }

    public boolean isCrafting() {
        return propertyDelegate.method_17390(0) > 0;
    }

    /** The progress arrow's length, out of the given full length. */
    public int getScaledProgress(int fullLength) {
        int max = propertyDelegate.method_17390(1);
        // A zero maximum yields 0 instead of dividing by zero. Multiplying before dividing keeps
        // precision: progress 18, max 72 and length 26 give 468 / 72, truncated to 6.
        return max == 0 ? 0 : propertyDelegate.method_17390(0) * fullLength / max;
    }

    // Shift-clicking moves nothing; stacks go in and out by hand
    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        return class_1799.field_8037;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return inventory.method_5443(player);
    }
}
