/*
 * Checks ModEntities.PORCUPINE across its registrations. It must be the registry entry
 * "mcmod:porcupine". Entities it creates, and the entity method_5613 returns, must report that
 * type. FabricDefaultAttributeRegistry must hold its base values 15.0 and 0.25. The factory
 * registered with EntityRendererRegistry must build a PorcupineRenderer that points at the
 * porcupine texture.
 */
package net.talvalia.mcmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import net.talvalia.mcmod.entity.client.PorcupineRenderer;
import net.talvalia.mcmod.entity.custom.PorcupineEntity;
import org.junit.jupiter.api.Test;

class PorcupineTest {
    @Test
    void porcupineWithAttributesYoungAndClientRenderer() {
        Launcher l = Launcher.start();
        class_1299<PorcupineEntity> type = ModEntities.PORCUPINE;
        assertSame(type, class_7923.field_41177.method_10223(new class_2960("mcmod", "porcupine")));
        PorcupineEntity p = type.method_5883(l.world);
        assertSame(type, p.method_5864());
        // p is passed as both the second and the third argument, and the entity returned must
        // still have the same type.
        assertSame(type, p.method_5613(l.world, p).method_5864());
        class_5132 attributes = FabricDefaultAttributeRegistry.get(type);
        assertEquals(15.0, attributes.method_26864(class_5134.field_23716));
        assertEquals(0.25, attributes.method_26864(class_5134.field_23719));
        // The factory receives a newly built class_5617.class_5618; only the renderer's class and
        // its texture identifier are checked.
        class_897<PorcupineEntity> renderer = EntityRendererRegistry.factory(type).create(new class_5617.class_5618());
        assertInstanceOf(PorcupineRenderer.class, renderer);
        assertEquals(new class_2960("mcmod", "textures/entity/porcupine.png"), renderer.method_3931(p));
    }
}
