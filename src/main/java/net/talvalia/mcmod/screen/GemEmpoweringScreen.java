package net.talvalia.mcmod.screen;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_465;

/**
 * The client's screen for the gem empowering station, linked to its handler type in McModClient.
 */
public class GemEmpoweringScreen extends class_465<GemEmpoweringScreenHandler> {
    public GemEmpoweringScreen(GemEmpoweringScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }
}
