/*
 * Tests the registry entry "mcmod:lightning_striker". On the Launcher server world, calling
 * method_8189 with argument 2 must spawn three entities of type class_1299.field_6112, each at the
 * same snapped point beside the target. On a separately built class_638 world, the same call
 * through ModEnchantments.LIGHTNING must spawn nothing.
 */
package net.talvalia.mcmod.enchantment;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.minecraft.*;
import net.talvalia.mcmod.entity.ModEntities;
import org.junit.jupiter.api.Test;

class LightningStrikerTest {
    @Test
    void hitOnServerStrikesLevelPlusOneBoltsAtTarget() {
        Launcher l = Launcher.start();
        class_1887 striker = class_7923.field_41176.method_10223(new class_2960("mcmod", "lightning_striker"));
        assertEquals(127, striker.method_8183());
        class_3222 target = new class_3222(l.world, "Target");
        // The off-centre coordinates show the snapping: x 3.7 floors to 3 and z -2.2 floors to -3,
        // and adding 0.5 to each gives the expected 3.5 and -2.5.
        target.method_5859(3.7, 64, -2.2);
        striker.method_8189(l.player, target, 2);
        // Argument 2 gives three entities, one more than the argument.
        assertEquals(3, l.world.spawnedEntities().size());
        for (class_1297 bolt : l.world.spawnedEntities()) {
            assertSame(class_1299.field_6112, bolt.method_5864());
            assertArrayEquals(new double[]{3.5, 64, -2.5},
                    new double[]{bolt.method_23317(), bolt.method_23318(), bolt.method_23321()});
        }
    }

    @Test
    void hitOnClientStrikesNothing() {
        Launcher.start();
        class_638 client = new class_638(new class_1863());
        class_1309 user = ModEntities.PORCUPINE.method_5883(client);
        ModEnchantments.LIGHTNING.method_8189(user, ModEntities.PORCUPINE.method_5883(client), 3);
        assertTrue(client.spawnedEntities().isEmpty());
    }
}
