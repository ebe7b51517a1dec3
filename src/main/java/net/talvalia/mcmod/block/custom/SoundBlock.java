/*
 * A block that plays sounds. The interaction handler chooses between two sounds based on the
 * player check, and each branch returns a different result. The entity handler plays a third sound
 * and then hands control to the parent block. Every sound uses the same category, with volume and
 * pitch of 1.
 */
package net.talvalia.mcmod.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SoundBlock extends class_2248 {
    public SoundBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
       // Sneaking plays a different note than a plain click
       if(player.method_5715()){
           world.method_8396(player,pos,class_3417.field_18312.comp_349(), class_3419.field_15245,1f,1f);
           // This branch returns field_5812, while the other path returns field_21466, so callers
           // can tell the two cases apart.
           return class_1269.field_5812;
       }
        world.method_8396(player,pos,class_3417.field_18309.comp_349(), class_3419.field_15245,1f,1f);
        return class_1269.field_21466;
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        world.method_45445(entity, pos, class_3417.field_14773, class_3419.field_15245, 1f, 1f);
        // Calling super after the sound keeps the inherited handling for the entity.
        super.method_9591(world, pos, state, entity);
    }
}
