package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.jetbrains.annotations.Nullable;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Stand-in for Minecraft's ServerCommandSource: who a command runs as, with its permission level.
 * Feedback goes to that player as a system message (printed) and is also kept here.
 */
public class class_2168 {
    @Nullable
    private final class_3222 player;
    private final int level;
    private final List<class_2561> feedback = new ArrayList<>();

    /** Stand-in only: a source for the player (or, with null, for no player) at a permission level. */
    public class_2168(@Nullable class_3222 player, int level) {
        this.player = player;
        this.level = level;
    }

    public boolean method_9259(int level) {
        return this.level >= level;
    }

    @Nullable
    public class_3222 method_44023() {
        return player;
    }

    public class_3222 method_9207() throws CommandSyntaxException {
        if (player == null) {
            throw new CommandSyntaxException("A player is required to run this command here");
        }
        return player;
    }

    public void method_9226(Supplier<class_2561> feedbackSupplier, boolean broadcastToOps) {
        class_2561 text = feedbackSupplier.get();
        feedback.add(text);
        // broadcastToOps is ignored here. When it is true, the game also sends the feedback to
        // operators.
        if (player != null) {
            player.method_43496(text);
        } else {
            System.out.println(text.getString());
        }
    }

    /** Stand-in only: the feedback sent through this source, in order. */
    public List<class_2561> feedback() {
        return Collections.unmodifiableList(feedback);
    }
}
