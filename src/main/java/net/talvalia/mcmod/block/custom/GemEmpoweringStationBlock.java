/*
 * Block side of the gem empowering station. Each placed block gets a
 * GemEmpoweringStationBlockEntity, which does the crafting, holds the items and acts as the screen
 * factory. The server alone ticks that entity and opens its menu. When the block is replaced by
 * another block, the entity's stacks are scattered into the world before the block entity goes.
 */
package net.talvalia.mcmod.block.custom;

import net.talvalia.mcmod.block.entity.GemEmpoweringStationBlockEntity;
import net.talvalia.mcmod.block.entity.ModBlockEntities;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import org.jetbrains.annotations.Nullable;

/**
 * The gem empowering station: holds a GemEmpoweringStationBlockEntity, ticks it on the server,
 * opens its screen when used and drops its contents when the block goes.
 */
public class GemEmpoweringStationBlock extends class_2237 {
    public GemEmpoweringStationBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Drawn from its block model, not by a block entity renderer
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new GemEmpoweringStationBlockEntity(pos, state);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Runs only when the block itself changes, so a mere state update neither spills the items
        // nor removes the block entity.
        if (state.method_26204() != newState.method_26204()) {
            if (world.method_8321(pos) instanceof GemEmpoweringStationBlockEntity station) {
                // Drops the stacks before super removes the block entity that holds them.
                class_1264.method_5451(world, pos, station);
            }
            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only the server opens the menu, through the block entity acting as its screen factory;
        // the client just reports success.
        if (!world.method_8608() && world.method_8321(pos) instanceof GemEmpoweringStationBlockEntity station) {
            player.method_17355(station);
        }
        return class_1269.field_5812;
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // The client gets no ticker; it learns the progress from the server through the screen
        // handler's property delegate.
        if (world.method_8608()) {
            return null;
        }
        // The ticker is returned only when the requested type is GEM_EMPOWERING_STATION_BE, which
        // is what lets the lambda treat its argument as the station.
        return method_31618(type, ModBlockEntities.GEM_EMPOWERING_STATION_BE,
                (tickWorld, pos, tickState, station) -> station.tick(tickWorld, pos, tickState));
    }
}
