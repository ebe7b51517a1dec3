package net.talvalia.mcmod.item.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class DataTabletItem extends class_1792 {

    public DataTabletItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * A use on a tablet with data resets it to an empty compound, which counts as no data, so the
     * tooltip and glint go away.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemstack = user.method_5998(hand);
        // Using the tablet wipes its stored data
        if (itemstack.method_7985()) {
            itemstack.method_7980(new class_2487());
        }
        return super.method_7836(world, user, hand);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Glint shows whenever the stack carries any tag data, not just a stored find.
        return stack.method_7985();
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        if (stack.method_7985()) {
            // Reads the last stored find; if the key is absent the tooltip line is built from
            // whatever the compound returns for a missing string.
            tooltip.add(class_2561.method_43470(stack.method_7969().method_10558("mcmod.last_valuable_found")));
        }
    }
}
