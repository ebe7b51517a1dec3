/*
 * Crafting and storage for the gem empowering station. It holds the station's two stacks and its
 * progress counter. GemEmpoweringStationBlock's server ticker calls tick, which looks up a recipe
 * against both slots and advances or resets the counter. The same object serves as the inventory
 * and the screen factory for GemEmpoweringScreenHandler. Progress reaches that handler through
 * propertyDelegate. Both slots and the progress survive saving through the NBT methods.
 */
package net.talvalia.mcmod.block.entity;

import java.util.Optional;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.talvalia.mcmod.recipe.GemEmpoweringRecipe;
import net.talvalia.mcmod.screen.GemEmpoweringScreenHandler;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3913;

/**
 * Turns the input in slot 0 into a GemEmpoweringRecipe's result in slot 1. While the input
 * matches a recipe and the output slot can take the result, progress counts up one a server
 * tick; at MAX_PROGRESS one input is used and the result added.
 */
public class GemEmpoweringStationBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory, class_1263 {
    public static final int INPUT_SLOT = 0;
    public static final int OUTPUT_SLOT = 1;
    /**
     * At 20 ticks a second, 72 ticks means one craft takes 3.6 seconds.
     */
    public static final int MAX_PROGRESS = 72;

    /**
     * Two fixed slots that start as the empty stack, never null, so every slot read below can call
     * methods on what it gets.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(2, class_1799.field_8037);
    private int progress = 0;

    // Index 0 is the progress, index 1 its maximum, as the screen handler reads them
    protected final class_3913 propertyDelegate = new class_3913() {
        @Override
        public int method_17390(int index) {
            // Any index other than 0 reads as the maximum, so index 1 always gives 72.
            return index == 0 ? progress : MAX_PROGRESS;
        }

        @Override
        public void method_17391(int index, int value) {
            // Only progress can be set; a write to index 1 is ignored because the maximum is a
            // constant.
            if (index == 0) {
                progress = value;
            }
        }

        @Override
        public int method_17389() {
            return 2;
        }
    };

    public GemEmpoweringStationBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.GEM_EMPOWERING_STATION_BE, pos, state);
    }

    public int getProgress() {
        return progress;
    }

    /**
     * The client never changes progress here; it is counted on the server only.
     */
    public void tick(class_1937 world, class_2338 pos, class_2680 state) {
        if (world.method_8608()) {
            return;
        }
        Optional<GemEmpoweringRecipe> recipe = currentRecipe(world);
        // registry manager: the recipe's output does not depend on it
        if (recipe.isPresent() && outputCanTake(recipe.get().method_8110(null))) {
            progress++;
            // Example: with a matching input and room in the output, progress runs 1, 2, … 72, and
            // on the 72nd such tick one item is crafted and the count starts again at 0.
            if (progress >= MAX_PROGRESS) {
                craft(recipe.get().method_8110(null));
                progress = 0;
            }
            method_5431();
        } else if (progress != 0) {
            progress = 0;
            method_5431();
        }
    }

    private Optional<GemEmpoweringRecipe> currentRecipe(class_1937 world) {
        // The recipe is matched against both slots, wrapped in a simple inventory in slot order.
        class_1277 contents = new class_1277(inventory.get(INPUT_SLOT), inventory.get(OUTPUT_SLOT));
        return world.method_8433().method_8132(GemEmpoweringRecipe.Type.INSTANCE, contents, world);
    }

    private boolean outputCanTake(class_1799 result) {
        class_1799 output = inventory.get(OUTPUT_SLOT);
        // An empty output slot takes any result.
        if (output.method_7960()) {
            return true;
        }
        // Otherwise the item must be the same and the sum must fit the stack limit: 60 + 5 against
        // 64 passes, 62 + 5 does not.
        return output.method_7909() == result.method_7909()
                && output.method_7947() + result.method_7947() <= output.method_7914();
    }

    private void craft(class_1799 result) {
        // One input is used per craft, whatever the input's count.
        inventory.get(INPUT_SLOT).method_7934(1);
        class_1799 output = inventory.get(OUTPUT_SLOT);
        if (output.method_7960()) {
            // Stores a copy, so a later increment changes this slot's stack and not the stack the
            // recipe returned.
            inventory.set(OUTPUT_SLOT, result.method_7972());
        } else {
            output.method_7933(result.method_7947());
        }
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // Writes only non-empty slots, each tagged with its slot number as a byte.
        class_2499 items = new class_2499();
        for (int slot = 0; slot < inventory.size(); slot++) {
            if (!inventory.get(slot).method_7960()) {
                class_2487 item = new class_2487();
                item.method_10567("Slot", (byte) slot);
                items.add(inventory.get(slot).method_7953(item));
            }
        }
        nbt.method_10566("Items", items);
        nbt.method_10569("gem_empowering_station.progress", progress);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // Clears first, so any slot missing from the saved list comes back empty.
        method_5448();
        // Type 10 asks for a list of compound tags, one per saved stack.
        class_2499 items = nbt.method_10554("Items", 10);
        for (int i = 0; i < items.size(); i++) {
            class_2487 item = items.method_10602(i);
            // Masking with 255 reads the byte as unsigned, and slots beyond the two held here are
            // skipped.
            int slot = item.method_10571("Slot") & 255;
            if (slot < inventory.size()) {
                inventory.set(slot, class_1799.method_7915(item));
            }
        }
        // A save without this key loads as progress 0.
        progress = nbt.method_10550("gem_empowering_station.progress");
    }

    // The client's handler finds this block entity by its position
    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        buf.method_10807(this.field_11867);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470("Gem Empowering Station");
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new GemEmpoweringScreenHandler(syncId, playerInventory, this, this.propertyDelegate);
    }

    @Override
    public int method_5439() {
        return inventory.size();
    }

    @Override
    public boolean method_5442() {
        return inventory.stream().allMatch(class_1799::method_7960);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return inventory.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = inventory.get(slot);
        // An empty slot or a non-positive amount returns the empty stack without marking a change.
        if (stack.method_7960() || amount <= 0) {
            return class_1799.field_8037;
        }
        class_1799 taken = stack.method_7971(amount);
        method_5431();
        return taken;
    }

    @Override
    public class_1799 method_5441(int slot) {
        // Takes the whole stack and leaves the slot empty, without marking a change.
        class_1799 stack = inventory.get(slot);
        inventory.set(slot, class_1799.field_8037);
        return stack;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        inventory.set(slot, stack);
        method_5431();
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // Any player may use the station; no distance check is made here.
        return true;
    }

    @Override
    public void method_5448() {
        inventory.replaceAll(stack -> class_1799.field_8037);
    }
}
