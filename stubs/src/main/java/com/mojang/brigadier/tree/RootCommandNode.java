package com.mojang.brigadier.tree;

/**
 * Stand-in for Brigadier's RootCommandNode: the nameless node every command hangs from.
 */
public class RootCommandNode<S> extends CommandNode<S> {
    public RootCommandNode() {
        super(null, source -> true);
    }

    @Override
    public String getName() {
        return "";
    }
}
