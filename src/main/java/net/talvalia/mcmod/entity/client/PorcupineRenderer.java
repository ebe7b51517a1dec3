package net.talvalia.mcmod.entity.client;

import net.talvalia.mcmod.entity.custom.PorcupineEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_587;
import net.minecraft.class_927;

/**
 * Draws the porcupine on the vanilla pig model; its texture is mcmod:textures/entity/porcupine.png.
 */
public class PorcupineRenderer extends class_927<PorcupineEntity, class_587<PorcupineEntity>> {
    /**
     * Every porcupine, baby or adult, uses this one texture, and it must fit the pig model's UV
     * layout.
     */
    private static final class_2960 TEXTURE = new class_2960("mcmod", "textures/entity/porcupine.png");

    /**
     * 0.6f is the shadow radius. Reusing the pig's layer means no model layer has to be registered
     * for the porcupine.
     */
    public PorcupineRenderer(class_5617.class_5618 context) {
        // The pig's own model layer, minecraft:pig#main
        super(context, new class_587<>(context.method_32167(new class_5601(new class_2960("minecraft", "pig"), "main"))), 0.6f);
    }

    @Override
    public class_2960 method_3931(PorcupineEntity entity) {
        return TEXTURE;
    }
}
