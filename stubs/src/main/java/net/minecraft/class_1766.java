package net.minecraft;

/**
 * Stand-in for Minecraft's MiningToolItem: a tool of a material that mines the blocks of a tag.
 */
public class class_1766 extends class_1831 {
    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks,
            class_1792.class_1793 settings) {
        super(material, settings);
    }
}
