/*
 * Defines acid as a liquid with two registered forms, a still source and a flowing form, that
 * share the spread rules in this abstract base. Each form asks ModFluids for its partner form and
 * its placed block, so those fields must already be filled by ModFluids' static block when the
 * game calls in. Flowing reads its depth from a level property. Still always reports a full 8 and
 * counts as a source. Acid loses one level per block and never forms new sources.
 */
package net.talvalia.mcmod.fluid;

import net.talvalia.mcmod.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class AcidFluid extends class_3609 {
    public class_3611 method_15750() {
        return ModFluids.FLOWING_ACID;
    }

    public class_3611 method_15751() {
        return ModFluids.STILL_ACID;
    }

    /**
     * Returning false means two neighbouring acid sources never create a new source block between
     * them.
     */
    protected boolean method_15737(class_1937 world) {
        return false;
    }

    /**
     * Runs when spreading acid replaces a block: that block's drops are spawned, and its block
     * entity is fetched only when the state says it has one, so its contents drop too.
     */
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
    }

    protected int method_15733(class_4538 world) {
        return 4;
    }

    /**
     * One level is lost per block: from a source of 8 the flow reads 7, 6 and so on down to 1,
     * seven blocks out, and stops there.
     */
    protected int method_15739(class_4538 world) {
        return 1;
    }

    public class_1792 method_15774() {
        return ModItems.ACID_BUCKET;
    }

    protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return false;
    }

    public int method_15789(class_4538 world) {
        return 5;
    }

    protected float method_15784() {
        return 100.0F;
    }

    public boolean method_15780(class_3611 fluid) {
        return fluid == this.method_15751() || fluid == this.method_15750();
    }

    /**
     * The base helper maps a source to 0 and a non-falling flowing level 3 to 8 - 3 = 5, and that
     * value is written into the ACID block's level property.
     */
    protected class_2680 method_15790(class_3610 state) {
        return ModFluids.ACID.method_9564().method_11657(class_2741.field_12538, method_15741(state));
    }

    public boolean method_15793(class_3610 state) {
        return false;
    }

    public int method_15779(class_3610 state) {
        return 0;
    }

    public static class Flowing extends AcidFluid {
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    public static class Still extends AcidFluid {
        public int method_15779(class_3610 state) {
            return 8;
        }

        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
