/*
 * Saves the invoking player's block position as their home and sends a confirmation. The x, y and
 * z go into an int array under "homepos" in persistent data, which ReturnHomeCommand later reads
 * back in that order.
 */
package net.talvalia.mcmod.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.talvalia.mcmod.util.IEntityDataSaver;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_7157;

public class SetHomeCommand {
    public static void  register(CommandDispatcher<class_2168> serverCommandSourceCommandDispatcher,
                                 class_7157 commandRegistryAccess,
                                 class_2170.class_5364 registrationEnvironment){
        serverCommandSourceCommandDispatcher.register(
                class_2170.method_9247("home")
                        .then(class_2170.method_9247("set")
                                .executes(SetHomeCommand::run))


        );
    }
    public static int run(CommandContext<class_2168> context) throws CommandSyntaxException {
        // The cast assumes the player object implements IEntityDataSaver; if it does not, a
        // ClassCastException is thrown.
        IEntityDataSaver player = (IEntityDataSaver) context.getSource().method_9207();
        class_2338 playerPos = context.getSource().method_44023().method_24515();
        String positionString = "(" + playerPos.method_10263() + ", " + playerPos.method_10264() + ", "
                + playerPos.method_10260() + ")";

        // Overwrites any earlier home. A player standing in block (10, 64, -5) stores {10, 64, -5}
        // and sees "Set Home at (10, 64, -5)".
        player.getPersistentData().method_10539("homepos", new int[]
                {playerPos.method_10263(), playerPos.method_10264(), playerPos.method_10260()});


        // Passing true also broadcasts the message to other operators, unlike the return command.
        context.getSource().method_9226(()-> class_2561.method_43470("Set Home at " + positionString), true);

        return 1;
    }
}
