package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for Minecraft's PacketByteBuf: an in-memory buffer of its own. Values are read back in
 * the order they were written; reading a value of another kind than the next one written fails.
 * Item stacks go as present flag, item id, count and NBT.
 */
public class class_2540 {
    private final Deque<Object> values = new ArrayDeque<>();

    /** Stand-in only: an empty buffer (the game wraps a netty buffer). */
    public class_2540() {
    }

    private class_2540 put(Object value) {
        values.addLast(value);
        return this;
    }

    private <T> T take(Class<T> type) {
        Object value = values.pollFirst();
        if (!type.isInstance(value)) {
            throw new IllegalStateException("Expected " + type.getSimpleName() + " in the buffer but found " + value);
        }
        return type.cast(value);
    }

    public class_2540 writeInt(int value) {
        return put(value);
    }

    public int readInt() {
        return take(Integer.class);
    }

    public class_2540 writeBoolean(boolean value) {
        return put(value);
    }

    public boolean readBoolean() {
        return take(Boolean.class);
    }

    public class_2540 writeByte(int value) {
        return put((byte) value);
    }

    public byte readByte() {
        return take(Byte.class);
    }

    public boolean isReadable() {
        return !values.isEmpty();
    }

    /**
     * Queues the same Integer as writeInt, so either reader takes it back; the game writes a
     * variable-length int that readInt would misread.
     */
    public class_2540 method_10804(int value) {
        return put(value);
    }

    public int method_10816() {
        return take(Integer.class);
    }

    public class_2540 method_10814(String value) {
        return put(value);
    }

    public String method_19772() {
        return take(String.class);
    }

    public class_2540 method_10812(class_2960 id) {
        return method_10814(id.toString());
    }

    public class_2960 method_10810() {
        return new class_2960(method_19772());
    }

    /**
     * The game packs the position into one long; this stub queues three ints.
     */
    public class_2540 method_10807(class_2338 pos) {
        return writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
    }

    public class_2338 method_10811() {
        return new class_2338(readInt(), readInt(), readInt());
    }

    public class_2540 method_10793(class_1799 stack) {
        if (stack.method_7960()) {
            return writeBoolean(false);
        }
        writeBoolean(true);
        // The game sends the item's registry number here, not its identifier.
        method_10812(class_7923.field_41178.method_10221(stack.method_7909()));
        writeByte(stack.method_7947());
        return put(stack.method_7985() ? stack.method_7969().method_10553() : "no nbt");
    }

    public class_1799 method_10819() {
        if (!readBoolean()) {
            return class_1799.field_8037;
        }
        class_1799 stack = new class_1799(class_7923.field_41178.method_10223(method_10810()), readByte());
        Object nbt = values.pollFirst();
        if (nbt instanceof class_2487 compound) {
            stack.method_7980(compound);
        }
        return stack;
    }
}
