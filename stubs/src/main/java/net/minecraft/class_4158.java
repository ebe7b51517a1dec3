package net.minecraft;

/**
 * Stand-in for Minecraft's PointOfInterestType: only the type a point-of-interest tag provider is
 * over; the mod registers none.
 */
public final class class_4158 {
    private class_4158() {
    }
}
