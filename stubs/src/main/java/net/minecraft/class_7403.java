package net.minecraft;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for Minecraft's DataWriter: writes a generated file (the game also passes the data's
 * hash, for its cache; there is no cache here).
 */
public interface class_7403 {
    void method_43346(Path path, byte[] data) throws IOException;

    /** Stand-in only: writes straight to disk, making the folders. */
    class_7403 TO_DISK = (path, data) -> {
        Files.createDirectories(path.getParent());
        Files.write(path, data);
    };
}
