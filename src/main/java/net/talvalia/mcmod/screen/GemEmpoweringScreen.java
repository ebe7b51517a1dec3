package net.talvalia.mcmod.screen;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * The client's screen for the gem empowering station, linked to its handler type in McModClient.
 */
public class GemEmpoweringScreen extends class_465<GemEmpoweringScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960("mcmod", "textures/gui/gem_empowering_station_gui.png");

    public GemEmpoweringScreen(GemEmpoweringScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25302(TEXTURE, field_2776, field_2800, 0, 0, field_2792, field_2779);
        // While crafting, the arrow grows down from the input slot towards the output slot
        if (field_2797.isCrafting()) {
            // The arrow is drawn 8 wide at offset (84, 30). With progress 36 of 72, it is 13 of
            // its 26 pixels tall.
            context.method_25302(TEXTURE, field_2776 + 84, field_2800 + 30, 176, 0, 8, field_2797.getScaledProgress(26));
        }
    }
}
