package net.minecraft;

import java.nio.file.Path;

/**
 * Stand-in for Minecraft's DataOutput: the root folder generated files are written under.
 */
public class class_7784 {
    private final Path path;

    public class_7784(Path path) {
        this.path = path;
    }

    /**
     * Stand-in only: where the JSON file of an id goes, root/(data|assets)/namespace/directory/path.json
     * (the game asks a path resolver for this).
     */
    public Path jsonPath(boolean assets, class_2960 id, String directory) {
        return path.resolve(assets ? "assets" : "data").resolve(id.method_12836()).resolve(directory)
                .resolve(id.method_12832() + ".json");
    }
}
