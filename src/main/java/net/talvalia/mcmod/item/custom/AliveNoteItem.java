/*
 * Adds nothing to the plain item it extends.
 */
package net.talvalia.mcmod.item.custom;

import net.minecraft.class_1792;

public class AliveNoteItem extends class_1792 {
    public AliveNoteItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
