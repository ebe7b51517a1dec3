/*
 * Registers an operator-only /god Immortal command whose handler changes the invoking player's
 * ability flags and reports it back. register wires run in as the executor of the nested literal.
 * run must be invoked by a player, because looking up the player throws a CommandSyntaxException
 * for any other source, and Brigadier shows that as a command error.
 */
package net.talvalia.mcmod.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1656;
import net.minecraft.class_1657;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_7157;

public class God {
    public static void  register(CommandDispatcher<class_2168> serverCommandSourceCommandDispatcher,
                                 class_7157 commandRegistryAccess,
                                 class_2170.class_5364 registrationEnvironment){
        serverCommandSourceCommandDispatcher.register(
                class_2170.method_9247("god")
                        .requires(source -> source.method_9259(2))
                        .then(class_2170.method_9247("Immortal")
                                .executes(God::run))
        );
    }

    private static int run(CommandContext<class_2168> context) throws CommandSyntaxException {
        class_1657 player = context.getSource().method_9207();
        class_1656 playerAbilities = player.method_31549();
        playerAbilities.field_7480 = true;
        playerAbilities.field_7478 = true;
        playerAbilities.field_7479 = false;
        // Sends the updated abilities to the player's client so it sees the new flags.
        player.method_7355();
        player.method_31549();

        context.getSource().method_9226(() -> class_2561.method_30163(player.method_5477().getString() + "Is now invulnerable"), false);

        return 1;

    }

}
