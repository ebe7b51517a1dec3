package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's BlockStateModelGenerator: writes block models (namespace:block/...,
 * children of the vanilla templates, textures named after the block) to the model collector and
 * blockstates to the blockstate collector. Blockstates choose the model by the properties that
 * select it ("type=double", "half=lower,hinge=left,open=false"); the rotations the game adds for
 * facing are left out, except the y rotation of fence and wall sides and of the horizontal
 * facing block.
 */
public class class_4910 {
    public final Consumer<class_4917> field_22830;
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;
    private final Consumer<class_1792> field_22832;

    public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector,
                      Consumer<class_1792> simpleItemModelExemptionCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
        this.field_22832 = simpleItemModelExemptionCollector;
    }

    /** A block model child of minecraft:block/parent, the block's id with the suffix. */
    private class_2960 model(class_2248 block, String suffix, String parent, class_4944 textures) {
        return new class_4942(Optional.of(new class_2960("minecraft", "block/" + parent)), Optional.empty())
                .method_25847(block, suffix, textures, field_22831);
    }

    private void state(class_2248 block, JsonObject json) {
        field_22830.accept(new class_4917() {
            @Override
            public class_2248 method_25743() {
                return block;
            }

            @Override
            public JsonElement get() {
                return json;
            }
        });
    }

    private void itemModel(class_2248 block, JsonObject json) {
        class_2960 id = class_4944.method_25876(block.method_8389());
        field_22831.accept(id, () -> json);
    }

    private void parentedItemModel(class_2248 block, class_2960 parent) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        itemModel(block, json);
    }

    private static JsonObject variant(class_2960 model, int y) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.toString());
        if (y != 0) {
            json.addProperty("y", y);
        }
        return json;
    }

    /** {"variants": {key: {"model": id}}} from key, model pairs. */
    private static JsonObject variants(Object... keysAndModels) {
        JsonObject variants = new JsonObject();
        for (int i = 0; i < keysAndModels.length; i += 2) {
            variants.add((String) keysAndModels[i], variant((class_2960) keysAndModels[i + 1], 0));
        }
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }

    /** A multipart part for each side: the model turned to face it, when the side has the value. */
    private static void sides(JsonArray parts, class_2960 model, String value) {
        String[] directions = {"north", "east", "south", "west"};
        for (int i = 0; i < directions.length; i++) {
            JsonObject when = new JsonObject();
            when.addProperty(directions[i], value);
            JsonObject apply = variant(model, 90 * i);
            apply.addProperty("uvlock", true);
            JsonObject part = new JsonObject();
            part.add("when", when);
            part.add("apply", apply);
            parts.add(part);
        }
    }

    public class_4912 method_25650(class_2248 block) {
        class_2960 base = class_4943.field_22972.method_25846(block, class_4944.method_25864(block), field_22831);
        state(block, variants("", base));
        return new class_4912(class_4944.method_25860(block), base);
    }

    public void method_25641(class_2248 block) {
        method_25650(block);
    }

    public class_2960 method_25557(class_2248 block, String suffix, class_4942 model, Function<class_2960, class_4944> texturesFactory) {
        return model.method_25847(block, suffix, texturesFactory.apply(class_4944.method_25866(block, suffix)), field_22831);
    }

    public static class_4926 method_25565(class_2746 property, class_2960 trueModel, class_2960 falseModel) {
        class_4926 map = new class_4926(property.method_11899());
        map.models.put("true", trueModel);
        map.models.put("false", falseModel);
        return map;
    }

    public void method_25658(class_2248 door) {
        class_4944 textures = new class_4944().put("top", class_4944.method_25866(door, "_top"))
                .put("bottom", class_4944.method_25866(door, "_bottom"));
        Object[] keys = new Object[16];
        int i = 0;
        for (String half : new String[]{"lower", "upper"}) {
            for (String hinge : new String[]{"left", "right"}) {
                for (String open : new String[]{"false", "true"}) {
                    String suffix = "_" + (half.equals("lower") ? "bottom" : "top") + "_" + hinge + (open.equals("true") ? "_open" : "");
                    keys[i++] = "half=" + half + ",hinge=" + hinge + ",open=" + open;
                    keys[i++] = model(door, suffix, "door" + suffix, textures);
                }
            }
        }
        state(door, variants(keys));
        JsonObject item = new JsonObject();
        item.addProperty("parent", "minecraft:item/generated");
        item.add("textures", class_4944.method_25895(class_4944.method_25876(door.method_8389())).toJson());
        itemModel(door, item);
    }

    public void method_25671(class_2248 trapdoor) {
        class_4944 textures = new class_4944().put("texture", class_4944.method_25860(trapdoor));
        class_2960 top = model(trapdoor, "_top", "template_trapdoor_top", textures);
        class_2960 bottom = model(trapdoor, "_bottom", "template_trapdoor_bottom", textures);
        class_2960 open = model(trapdoor, "_open", "template_trapdoor_open", textures);
        state(trapdoor, variants("half=bottom,open=false", bottom, "half=top,open=false", top,
                "half=bottom,open=true", open, "half=top,open=true", open));
        parentedItemModel(trapdoor, bottom);
    }

    /**
     * Unlike the game, which throws IllegalArgumentException when the number of indices differs
     * from the number of ages, this stub checks nothing: too few indices end in an
     * ArrayIndexOutOfBoundsException, and extra ones are ignored.
     */
    public void method_25547(class_2248 crop, class_2769<Integer> ageProperty, int... ageTextureIndices) {
        field_22832.accept(crop.method_8389());
        Map<Integer, class_2960> stages = new HashMap<>();
        JsonObject variants = new JsonObject();
        for (int age : ageProperty.method_11898()) {
            int stage = ageTextureIndices[age];
            class_2960 model = stages.computeIfAbsent(stage, s -> model(crop, "_stage" + s, "crop",
                    new class_4944().put("crop", class_4944.method_25866(crop, "_stage" + s))));
            variants.add(ageProperty.method_11899() + "=" + age, variant(model, 0));
        }
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        state(crop, json);
    }

    public void method_25545(class_2248 plant, class_2248 flowerPot, class_4913 tintType) {
        class_2960 texture = class_4944.method_25860(plant);
        JsonObject item = new JsonObject();
        item.addProperty("parent", "minecraft:item/generated");
        item.add("textures", class_4944.method_25895(texture).toJson());
        itemModel(plant, item);
        state(plant, variants("", model(plant, "", tintType == class_4913.field_22839 ? "tinted_cross" : "cross",
                new class_4944().put("cross", texture))));
        field_22832.accept(flowerPot.method_8389());
        state(flowerPot, variants("", model(flowerPot, "", tintType == class_4913.field_22839 ? "tinted_flower_pot_cross" : "flower_pot_cross",
                new class_4944().put("plant", texture))));
    }

    /** Facing north, east, south or west, the block's own (hand-made) model turned to face it. */
    public void method_25708(class_2248 block) {
        class_2960 model = class_4944.method_25860(block);
        JsonObject variants = new JsonObject();
        String[] facings = {"north", "east", "south", "west"};
        for (int i = 0; i < facings.length; i++) {
            variants.add("facing=" + facings[i], variant(model, 90 * i));
        }
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        state(block, json);
    }

    /**
     * Stand-in for BlockStateModelGenerator.BlockTexturePool: shapes (stairs, slab, ...) made of a
     * base block's texture.
     */
    public class class_4912 {
        private final class_2960 texture;
        private final class_2960 baseModel;

        class_4912(class_2960 texture, class_2960 baseModel) {
            this.texture = texture;
            this.baseModel = baseModel;
        }

        /** The base block's texture under each of the keys. */
        private class_4944 with(String... keys) {
            class_4944 map = new class_4944();
            for (String key : keys) {
                map.put(key, texture);
            }
            return map;
        }

        public class_4912 method_25725(class_2248 stairs) {
            class_4944 textures = with("bottom", "top", "side");
            class_2960 straight = model(stairs, "", "stairs", textures);
            class_2960 inner = model(stairs, "_inner", "inner_stairs", textures);
            class_2960 outer = model(stairs, "_outer", "outer_stairs", textures);
            state(stairs, variants("shape=straight", straight, "shape=inner_left", inner, "shape=inner_right", inner,
                    "shape=outer_left", outer, "shape=outer_right", outer));
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            class_4944 textures = with("bottom", "top", "side");
            class_2960 bottom = model(slab, "", "slab", textures);
            class_2960 top = model(slab, "_top", "slab_top", textures);
            state(slab, variants("type=bottom", bottom, "type=top", top, "type=double", baseModel));
            return this;
        }

        public class_4912 method_25716(class_2248 button) {
            class_4944 textures = with("texture");
            class_2960 up = model(button, "", "button", textures);
            class_2960 pressed = model(button, "_pressed", "button_pressed", textures);
            parentedItemModel(button, model(button, "_inventory", "button_inventory", textures));
            state(button, variants("powered=false", up, "powered=true", pressed));
            return this;
        }

        public class_4912 method_25723(class_2248 plate) {
            class_4944 textures = with("texture");
            class_2960 up = model(plate, "", "pressure_plate_up", textures);
            class_2960 down = model(plate, "_down", "pressure_plate_down", textures);
            state(plate, variants("powered=false", up, "powered=true", down));
            return this;
        }

        public class_4912 method_25721(class_2248 fence) {
            class_4944 textures = with("texture");
            JsonArray parts = new JsonArray();
            JsonObject post = new JsonObject();
            post.add("apply", variant(model(fence, "_post", "fence_post", textures), 0));
            parts.add(post);
            sides(parts, model(fence, "_side", "fence_side", textures), "true");
            parentedItemModel(fence, model(fence, "_inventory", "fence_inventory", textures));
            JsonObject json = new JsonObject();
            json.add("multipart", parts);
            state(fence, json);
            return this;
        }

        public class_4912 method_25722(class_2248 gate) {
            class_4944 textures = with("texture");
            // The game's fence gate variants also carry uvlock true; these do not.
            state(gate, variants("in_wall=false,open=false", model(gate, "", "template_fence_gate", textures),
                    "in_wall=false,open=true", model(gate, "_open", "template_fence_gate_open", textures),
                    "in_wall=true,open=false", model(gate, "_wall", "template_fence_gate_wall", textures),
                    "in_wall=true,open=true", model(gate, "_wall_open", "template_fence_gate_wall_open", textures)));
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            class_4944 textures = with("wall");
            JsonArray parts = new JsonArray();
            JsonObject when = new JsonObject();
            when.addProperty("up", "true");
            JsonObject post = new JsonObject();
            post.add("when", when);
            post.add("apply", variant(model(wall, "_post", "template_wall_post", textures), 0));
            parts.add(post);
            sides(parts, model(wall, "_side", "template_wall_side", textures), "low");
            sides(parts, model(wall, "_side_tall", "template_wall_side_tall", textures), "tall");
            parentedItemModel(wall, model(wall, "_inventory", "wall_inventory", textures));
            JsonObject json = new JsonObject();
            json.add("multipart", parts);
            state(wall, json);
            return this;
        }
    }

    /** Stand-in for BlockStateModelGenerator.TintType: whether a cross model is tinted. */
    public enum class_4913 {
        field_22839,
        field_22840
    }
}
