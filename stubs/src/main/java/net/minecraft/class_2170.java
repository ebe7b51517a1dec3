package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

/**
 * Stand-in for Minecraft's CommandManager: the literal builder commands start from, and the
 * environments commands can be registered for.
 */
public class class_2170 {
    public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
        return LiteralArgumentBuilder.literal(literal);
    }

    /** Stand-in for CommandManager.RegistrationEnvironment: ALL, DEDICATED, INTEGRATED. */
    public enum class_5364 {
        field_25419,
        field_25420,
        field_25421
    }
}
