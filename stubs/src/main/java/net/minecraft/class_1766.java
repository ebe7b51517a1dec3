package net.minecraft;

/**
 * Stand-in for Minecraft's MiningToolItem: a tool of a material that mines the blocks of a tag at
 * the material's speed.
 */
public class class_1766 extends class_1831 {
    private final class_6862<class_2248> field_7941;
    private final float field_7940;

    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks,
            class_1792.class_1793 settings) {
        // Ignores attack damage and speed, unlike the game.
        super(material, settings);
        this.field_7941 = effectiveBlocks;
        this.field_7940 = material.method_8027();
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return state.method_26164(field_7941) ? field_7940 : 1.0f;
    }
}
