package net.minecraft;

/**
 * Stand-in for Minecraft's MiningToolItem: a tool with its attack damage (the given value plus the
 * material's), attack speed and the block tag it mines.
 */
public class class_1766 extends class_1831 {
    private final float attackDamage;
    private final float attackSpeed;
    private final class_6862<class_2248> effectiveBlocks;

    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks,
            class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
        this.effectiveBlocks = effectiveBlocks;
    }

    /** Stand-in only: the attack speed, which the game keeps in the item's attribute modifiers. */
    public float getAttackSpeed() {
        return attackSpeed;
    }

    /** Stand-in only: the tag of blocks this tool mines. */
    public class_6862<class_2248> getEffectiveBlocks() {
        return effectiveBlocks;
    }
}
