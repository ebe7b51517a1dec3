package net.minecraft;

import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft's AdvancementDisplay: icon, title, description, background, frame and
 * the three flags, written as the advancement's "display".
 */
public class class_185 {
    private final class_1799 icon;
    private final class_2561 title;
    private final class_2561 description;
    @Nullable
    private final class_2960 background;
    private final class_189 frame;
    private final boolean showToast;
    private final boolean announceToChat;
    private final boolean hidden;

    public class_185(class_1799 icon, class_2561 title, class_2561 description, @Nullable class_2960 background,
                     class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.background = background;
        this.frame = frame;
        this.showToast = showToast;
        this.announceToChat = announceToChat;
        this.hidden = hidden;
    }

    /** Stand-in only: the "display" object. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        JsonObject iconJson = new JsonObject();
        // The game also writes the icon stack's NBT, which is left out here.
        iconJson.addProperty("item", class_7923.field_41178.method_10221(icon.method_7909()).toString());
        json.add("icon", iconJson);
        json.add("title", text(title));
        json.add("description", text(description));
        if (background != null) {
            json.addProperty("background", background.toString());
        }
        json.addProperty("frame", frame.frameName());
        json.addProperty("show_toast", showToast);
        json.addProperty("announce_to_chat", announceToChat);
        json.addProperty("hidden", hidden);
        return json;
    }

    /**
     * The game writes the whole text component, but this keeps only the plain string, dropping
     * style and translation keys.
     */
    private static JsonObject text(class_2561 text) {
        JsonObject json = new JsonObject();
        json.addProperty("text", text.getString());
        return json;
    }
}
