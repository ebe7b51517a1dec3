package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft's World: block states and block entities by position, the entities
 * spawned into it, the sounds played in it (printed), whether it is the client's, and its recipe
 * manager.
 */
public abstract class class_1937 implements class_1936 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final List<PlayedSound> sounds = new ArrayList<>();
    private final class_1863 recipeManager;
    private final class_8109 damageSources = new class_8109();
    private long time;

    protected class_1937(boolean isClient, class_1863 recipeManager) {
        this.field_9236 = isClient;
        this.recipeManager = recipeManager;
    }

    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Sets the state; the old block hears that it was replaced, and a block that provides a block
     * entity gets a new one when it first lands there.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        class_2680 old = method_8320(pos);
        if (old == state) {
            return false;
        }
        // Unlike the game, this stub calls neither the new block's onBlockAdded nor any neighbor
        // updates.
        states.put(pos, state);
        old.method_26204().method_9536(old, this, pos, state, false);
        if (old.method_26204() != state.method_26204()) {
            class_2586 removed = blockEntities.remove(pos);
            if (state.method_26204() instanceof class_2343 provider) {
                class_2586 created = provider.method_10123(pos, state);
                if (created != null) {
                    created.method_31662(this);
                    blockEntities.put(pos, created);
                }
            }
        } else if (blockEntities.get(pos) != null) {
            blockEntities.get(pos).method_31664(state);
        }
        return true;
    }

    @Nullable
    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_8649(class_1297 entity) {
        // This stub always accepts the entity and only records it, never ticking it. The game can
        // refuse an entity.
        entities.add(entity);
        return true;
    }

    /** Stand-in only: the entities spawned into this world, in order. */
    public List<class_1297> spawnedEntities() {
        return Collections.unmodifiableList(entities);
    }

    public void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        record(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
    }

    public void method_45445(@Nullable class_1297 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        record(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
    }

    public void method_43128(@Nullable class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        record(except, x, y, z, sound, category, volume, pitch);
    }

    private void record(@Nullable class_1297 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        // The sound is only recorded and printed. Unlike the game, no player is sent it, and
        // except is just kept.
        PlayedSound played = new PlayedSound(except, x, y, z, sound, category, volume, pitch);
        sounds.add(played);
        System.out.println("[sound] " + played.sound().method_14833() + " at (" + x + ", " + y + ", " + z + ")"
                + (field_9236 ? " on the client" : ""));
    }

    /** Stand-in only: the sounds played in this world, in order. */
    public List<PlayedSound> playedSounds() {
        return Collections.unmodifiableList(sounds);
    }

    public class_1863 method_8433() {
        return recipeManager;
    }

    public class_8109 method_48963() {
        return damageSources;
    }

    /** Stand-in only: one tick of this world's clock and of its ticking block entities. */
    public void tick() {
        time++;
        for (Map.Entry<class_2338, class_2586> e : new ArrayList<>(blockEntities.entrySet())) {
            class_2680 state = method_8320(e.getKey());
            if (state.method_26204() instanceof class_2343 provider) {
                tickBlockEntity(provider, state, e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends class_2586> void tickBlockEntity(class_2343 provider, class_2680 state, T blockEntity) {
        class_5558<T> ticker = provider.method_31645(this, state, (class_2591<T>) blockEntity.method_11017());
        if (ticker != null) {
            ticker.tick(this, blockEntity.method_11016(), state, blockEntity);
        }
    }

    /** Stand-in only: one sound as it was played. */
    public record PlayedSound(@Nullable class_1297 except, double x, double y, double z, class_3414 sound,
                              class_3419 category, float volume, float pitch) {
    }
}
