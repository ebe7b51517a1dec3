package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/**
 * Stand-in for Brigadier's CommandDispatcher: a tree of literal commands, where a node the source
 * may not use is not there for it. Registering a literal that is already there merges the new
 * children into it; input is words split by single spaces. The error texts are the ones Minecraft
 * gives Brigadier's built-in errors.
 */
public class CommandDispatcher<S> {
    private final RootCommandNode<S> root = new RootCommandNode<>();

    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> node = command.build();
        root.addChild(node);
        return node;
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        CommandNode<S> node = root;
        int cursor = 0;
        // This matches only whole words against child names, whereas real Brigadier also parses
        // typed arguments.
        while (cursor < input.length()) {
            int end = input.indexOf(' ', cursor);
            end = end < 0 ? input.length() : end;
            CommandNode<S> child = node.getChild(input.substring(cursor, end));
            if (child == null || !child.canUse(source)) {
                String message = node == root ? "Unknown or incomplete command, see below for error"
                        : node.getChildren().size() == 1 ? "Expected literal " + node.getChildren().iterator().next().getName()
                        : "Incorrect argument for command";
                throw new CommandSyntaxException(message, input, cursor);
            }
            node = child;
            cursor = end == input.length() ? end : end + 1;
        }
        if (node.getCommand() == null) {
            throw new CommandSyntaxException("Unknown or incomplete command, see below for error", input, input.length());
        }
        return node.getCommand().run(new CommandContext<>(source, input));
    }
}
