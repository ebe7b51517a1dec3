/*
 * A mining tool built on class_1766 whose mineable blocks come from the
 * ModTags.Blocks.PAXEL_MINEABLE tag.
 */
package net.talvalia.mcmod.item.custom;

import net.talvalia.mcmod.util.ModTags;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class PaxelItem extends class_1766 {
    public PaxelItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // The superclass takes damage and speed before the material, unlike this constructor.
        super(attackDamage, attackSpeed,  material, ModTags.Blocks.PAXEL_MINEABLE, settings);
    }
}
