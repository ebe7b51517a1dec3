package net.minecraft;

/**
 * Stand-in for Minecraft's PressurePlateBlock: a block built from its settings (the activation
 * rule and block set are not kept).
 */
public class class_2440 extends class_2248 {
    public class_2440(class_2441 type, class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
    }

    /** Stand-in for PressurePlateBlock.ActivationRule: only the constant the mod uses. */
    public enum class_2441 {
        field_11361
    }
}
