/*
 * Adds nothing to the item class it extends; all its behaviour is inherited.
 */
package net.talvalia.mcmod.item.custom;

import net.minecraft.class_1776;
import net.minecraft.class_1792;

public class EndestPearlItem extends class_1776 {
    public EndestPearlItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
