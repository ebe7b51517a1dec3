/*
 * Starts the launcher and then queries the registries that the client entrypoint fills. These
 * cover fluid render handlers, render layers, an item model predicate, an extra model, the screen
 * factory for the gem empowering handler and the porcupine renderer. It also reads the mixin
 * config from the classpath and loads each class it lists under "client". One boot serves every
 * check, so they all see the same registrations.
 */
package net.talvalia.mcmod;

import static org.junit.jupiter.api.Assertions.*;
import static net.talvalia.mcmod.fluid.ModFluids.*;

import java.io.InputStreamReader;

import com.google.gson.*;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.model.ModelLoadingRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import net.talvalia.mcmod.block.ModBlocks;
import net.talvalia.mcmod.block.entity.GemEmpoweringStationBlockEntity;
import net.talvalia.mcmod.entity.ModEntities;
import net.talvalia.mcmod.entity.client.PorcupineRenderer;
import net.talvalia.mcmod.item.ModItems;
import net.talvalia.mcmod.screen.*;

class ClientSetupTest {
    /** The client entrypoint, run by the launcher's start, registers the mod's client parts. */
    @Test
    @SuppressWarnings("unchecked")
    void clientEntrypointRegistersRenderingScreenAndModels() throws Exception {
        Launcher l = Launcher.start();
        // The fluids come in still/flowing pairs, in the same order as the looks below, so two
        // fluids share each look.
        class_3611[] fluids = {STILL_FLOOD, FLOWING_FLOOD, STILL_ACID, FLOWING_ACID, STILL_LAVA_FLOOD, FLOWING_LAVA_FLOOD,
                STILL_TOXIC_FLOOD, FLOWING_TOXIC_FLOOD, STILL_VOID, FLOWING_VOID};
        // Each look is written as "still texture, flowing texture, tint", joined by single spaces,
        // in the same form that the assertion below builds from the handler.
        String[] looks = {"minecraft:block/water_still minecraft:block/water_flow 14047037",
                "mcmod:block/infinity_block mcmod:block/infinity_block -1",
                "minecraft:block/lava_still minecraft:block/lava_flow -1",
                "minecraft:block/water_still minecraft:block/water_flow 284436", "mcmod:block/black mcmod:block/black -1"};
        for (int i = 0; i < fluids.length; i++) {
            SimpleFluidRenderHandler h = (SimpleFluidRenderHandler) FluidRenderHandlerRegistry.INSTANCE.get(fluids[i]);
            // looks[i / 2] maps both members of a pair to one look; for example i = 3
            // (FLOWING_ACID) and i = 2 (STILL_ACID) both read looks[1].
            assertEquals(looks[i / 2], h.stillTexture() + " " + h.flowingTexture() + " " + h.tint());
            // Every fluid, still or flowing, must sit on the layer returned by
            // class_1921.method_23583, not only the still ones.
            assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.fluidLayer(fluids[i]));
        }
        for (class_2248 b : new class_2248[]{ModBlocks.PINK_GARNET_DOOR, ModBlocks.PINK_GARNET_TRAPDOOR,
                ModBlocks.CAULIFLOWER_CROP, ModBlocks.PETUNIA, ModBlocks.POTTED_PETUNIA}) {
            // These five blocks all share the single layer given by class_1921.method_23581.
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blockLayer(b));
        }
        // The "on" predicate reads 0 for a tablet with no tag and 0 again once method_7948 has
        // created an empty tag. It reads 1 only after the key mcmod.last_valuable_found has been
        // written.
        class_1800 on = class_5272.method_27878(ModItems.DATA_TABLET, new class_2960("mcmod", "on"));
        class_1799 tablet = new class_1799(ModItems.DATA_TABLET);
        assertEquals(0f, on.call(tablet, null, null, 0));
        tablet.method_7948();
        assertEquals(0f, on.call(tablet, null, null, 0));
        tablet.method_7948().method_10582("mcmod.last_valuable_found", "");
        assertEquals(1f, on.call(tablet, null, null, 0));
        assertTrue(ModelLoadingRegistry.INSTANCE.models().contains(new class_1091("mcmod", "radiation_staff_3d", "inventory")));
        // A fresh block entity at the origin is enough to build the handler, because createMenu
        // needs only a sync id (1 here), the player's inventory and the player.
        GemEmpoweringScreenHandler handler = (GemEmpoweringScreenHandler) new GemEmpoweringStationBlockEntity(
                new class_2338(0, 0, 0), ModBlocks.GEM_EMPOWERING_STATION.method_9564()).createMenu(1, l.player.method_31548(), l.player);
        // The cast gives the factory a concrete handler type, so create can be called with the
        // handler built above.
        var screens = (class_3929.class_3930<GemEmpoweringScreenHandler, ?>) class_3929.method_17540(ModScreenHandlers.GEM_EMPOWERING_SCREEN_HANDLER);
        assertInstanceOf(GemEmpoweringScreen.class, screens.create(handler, l.player.method_31548(), class_2561.method_43470("")));
        assertInstanceOf(PorcupineRenderer.class, EntityRendererRegistry.factory(ModEntities.PORCUPINE).create(new class_5617.class_5618()));
        // Class.forName throws on any name that does not resolve under the config's "package"
        // prefix, so one stale entry fails the test.
        JsonObject mixins = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/mcmod.mixins.json"))).getAsJsonObject();
        for (var name : mixins.getAsJsonArray("client")) {
            Class.forName(mixins.get("package").getAsString() + "." + name.getAsString());
        }
        // Searching for the name inside quotes matches one whole array element, not a longer name
        // that merely contains it.
        assertTrue(mixins.getAsJsonArray("client").toString().contains("\"ItemRendererMixin\""));
    }
}
