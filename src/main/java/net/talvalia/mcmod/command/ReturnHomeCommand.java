/*
 * Teleports the invoking player to the home stored under "homepos" in their persistent data, which
 * SetHomeCommand writes. Both classes register a "home" literal, and Brigadier merges children
 * with equal names, so /home return and /home set exist side by side.
 */
package net.talvalia.mcmod.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.talvalia.mcmod.util.IEntityDataSaver;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_7157;

public class ReturnHomeCommand {
    public static void  register(CommandDispatcher<class_2168> serverCommandSourceCommandDispatcher,
                                 class_7157 commandRegistryAccess,
                                 class_2170.class_5364 registrationEnvironment){
        serverCommandSourceCommandDispatcher.register(
                class_2170.method_9247("home")
                        .then(class_2170.method_9247("return")
                                .executes(ReturnHomeCommand::run))


        );
    }
    private static int run(CommandContext<class_2168> context) throws CommandSyntaxException {
        IEntityDataSaver player = (IEntityDataSaver) context.getSource().method_9207();

        // A missing key yields an empty array rather than null, and the length check below treats
        // that as no home set.
        int[] homepos =  player.getPersistentData().method_10561("homepos");

        if(homepos.length != 0){
            // Expects x, y, z at indices 0 to 2. The ints become block-corner coordinates, so a
            // home saved as (10, 64, -5) places the player at x 10.0, not at the block centre.
            context.getSource().method_44023().method_5859(homepos[0],homepos[1],homepos[2]);


            context.getSource().method_9226(()-> class_2561.method_43470("Player returned Home!"), false);

            return 1;
        }
        context.getSource().method_9226(()-> class_2561.method_43470("No Home Position has been Set!"), false);


        return -1;
    }

}
