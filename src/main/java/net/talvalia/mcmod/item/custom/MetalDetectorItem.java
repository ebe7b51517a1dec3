/*
 * A hand-held detector that, when used on a block, scans straight down from that block for the
 * first block in the detectable tag and reports it to the player. The search and the messages run
 * only on the server, while the durability loss runs on both sides. A find is also written as a
 * string into the first data tablet in the player's inventory. The tooltip text switches while
 * Shift is held.
 */
package net.talvalia.mcmod.item.custom;

import java.util.List;

import net.talvalia.mcmod.item.ModItems;
import net.talvalia.mcmod.util.InventoryUtil;
import net.talvalia.mcmod.util.ModTags;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class MetalDetectorItem extends class_1792 {
    public MetalDetectorItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        if (!context.method_8045().method_8608()) {
            class_2338 positionClicked = context.method_8037();
            class_1657 player = context.method_8036();
            boolean foundBlock = false;
            // Scan downward from the clicked block
            for (int i = 0; i <= positionClicked.method_10264() + 64; i++) {
                class_2680 blockState = context.method_8045().method_8320(positionClicked.method_10087(i));
                class_2248 block = blockState.method_26204();
                if (isValuableBlock(blockState)) {
                    outputValuableCoordinates(positionClicked.method_10087(i), player, block);
                    foundBlock = true;
                    // Stopping here means only the topmost match is reported.
                    break;
                }
            }
            if (!foundBlock) {
                player.method_43496(class_2561.method_43471("item.mcmod.metal_detector.no_valuables"));
            }
        }
            // Each use costs one durability point, and the callback sends the break effect for the
            // player's active hand when the item breaks.
            context.method_8041().method_7956(1, context.method_8036(),
                    playerEntity -> playerEntity.method_20236(playerEntity.method_6058()));
            return class_1269.field_5812;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("tooltip.mcmod.metal_detector.tooltip.shift"));
        } else {
            tooltip.add(class_2561.method_43471("tooltip.mcmod.metal_detector"));
        }

        super.method_7851(stack, world, tooltip, context);
    }

    private void outputValuableCoordinates(class_2338 position, class_1657 player, class_2248 block) {
        String found = "Valuable Found " + block.method_9518().getString() + " at ("
                + position.method_10263() + ", " + position.method_10264() + ", " + position.method_10260() + ")";
        player.method_43496(class_2561.method_43470(found));
        // The first data tablet the player carries keeps the find
        if (InventoryUtil.hasPlayerStackInInventory(player, ModItems.DATA_TABLET)) {
            // Each find overwrites the tablet's previous one under a single NBT key, and the
            // stack's tag is created if it has none.
            player.method_31548().method_5438(InventoryUtil.getFirstInventoryIndex(player, ModItems.DATA_TABLET))
                    .method_7948().method_10582("mcmod.last_valuable_found", found);
        }
    }

    private boolean isValuableBlock(class_2680 blockState) {
        return blockState.method_26164(ModTags.Blocks.METAL_DETECTOR_DETECTABLE_BLOCKS);
    }
}
