package com.mojang.brigadier.context;

/**
 * Stand-in for Brigadier's CommandContext: the source a command runs as and the input it came from.
 */
public class CommandContext<S> {
    /**
     * Brigadier's context also holds parsed arguments; this one does not.
     */
    private final S source;
    private final String input;

    public CommandContext(S source, String input) {
        this.source = source;
        this.input = input;
    }

    public S getSource() {
        return source;
    }

    public String getInput() {
        return input;
    }
}
