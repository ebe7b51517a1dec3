/*
 * Ticks do nothing here, so fire ticks never count down, unlike the game's entities.
 */
package net.minecraft;

/**
 * Stand-in for Minecraft's Entity: a type, a world, a position, a velocity, sneaking, fire and the
 * entity's NBT.
 */
public class class_1297 {
    public boolean field_5976;
    public float field_6017;
    private final class_1299<?> type;
    private class_1937 world;
    private double x;
    private double y;
    private double z;
    private class_243 velocity = class_243.field_1353;
    private boolean sneaking;
    private int fireTicks;
    private boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public void method_5859(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_18800(double x, double y, double z) {
        method_18799(new class_243(x, y, z));
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public int method_20802() {
        return fireTicks;
    }

    public void method_20803(int fireTicks) {
        this.fireTicks = fireTicks;
    }

    /** Whether fire does not hurt this entity; no entity here is immune. */
    public boolean method_5753() {
        return false;
    }

    public class_2561 method_5477() {
        class_2960 id = class_7923.field_41177.method_10221(type);
        return class_2561.method_43471(id == null ? "entity" : "entity." + id.method_12836() + "." + id.method_12832());
    }

    /** Plays the sound at the entity, heard by those near it. */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.method_43128(null, x, y, z, sound, class_3419.field_15254, volume, pitch);
    }

    /** One game tick. */
    public void method_5773() {
    }

    /** Writes the entity's saved data into the compound. */
    public class_2487 method_5647(class_2487 nbt) {
        // The position is saved floored to whole blocks in one compound, unlike the game, which
        // writes a list of three doubles, so a reload loses fractions.
        nbt.method_10566("Pos", posList());
        nbt.method_10548("FallDistance", field_6017);
        nbt.method_10569("Fire", fireTicks);
        return nbt;
    }

    /** Reads the entity's saved data back. */
    public void method_5651(class_2487 nbt) {
        class_2499 pos = nbt.method_10554("Pos", 10);
        if (pos.size() == 1) {
            int[] p = pos.method_10602(0).method_10561("xyz");
            method_5859(p[0], p[1], p[2]);
        }
        field_6017 = nbt.method_10583("FallDistance");
        fireTicks = nbt.method_10550("Fire");
    }

    private class_2499 posList() {
        class_2487 xyz = new class_2487();
        class_2338 pos = method_24515();
        xyz.method_10539("xyz", new int[]{pos.method_10263(), pos.method_10264(), pos.method_10260()});
        class_2499 list = new class_2499();
        list.add(xyz);
        return list;
    }
}
