/*
 * Adds nothing to the item class it extends; all its behaviour is inherited.
 */
package net.talvalia.mcmod.item.custom;

import net.minecraft.class_1753;
import net.minecraft.class_1792;

public class InfinityBowItem extends class_1753 {
    public InfinityBowItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
