/*
 * Declares one getter through which implementers expose a class_2487 data object.
 */
package net.talvalia.mcmod.util;

import net.minecraft.class_2487;

public interface IEntityDataSaver {
    class_2487 getPersistentData();
}
