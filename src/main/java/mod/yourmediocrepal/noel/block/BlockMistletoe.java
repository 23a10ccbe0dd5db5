/*
 * Small block fixed to a neighbour, whose state carries a horizontal facing and an attachment type
 * from class_2738. Its outline is one of six precomputed boxes, picked by attachment type and, for
 * class_2738.field_12471, by facing. It may stay only while the neighbour it hangs from has a
 * solid full face toward it or matches NoelMod.ORNAMENT_ATTACH.
 */
package mod.yourmediocrepal.noel.block;

import mod.yourmediocrepal.noel.NoelMod;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class BlockMistletoe extends class_2341 {
    protected static final class_265 DOWN_SHAPE;
    protected static final class_265 UP_SHAPE;
    protected static final class_265 EAST_SHAPE;
    protected static final class_265 WEST_SHAPE;
    protected static final class_265 SOUTH_SHAPE;
    protected static final class_265 NORTH_SHAPE;

    public BlockMistletoe(class_4970.class_2251 settings) {
        super(settings);
        // Default state is attachment class_2738.field_12471 with facing class_2350.field_11043.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(field_11007, class_2738.field_12471));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(field_11177, field_11007);
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        class_2350 direction = state.method_11654(field_11177);
        // class_2738.field_12475 gives the bottom-half box and class_2738.field_12471 one of four
        // side boxes. Any other attachment gets the top-half box.
        switch (state.method_11654(field_11007)) {
            case field_12475:
                return DOWN_SHAPE;
            case field_12471:
                switch (direction) {
                    case field_11043:
                        return NORTH_SHAPE;
                    case field_11035:
                        return SOUTH_SHAPE;
                    case field_11034:
                        return EAST_SHAPE;
                    case field_11039:
                        return WEST_SHAPE;
                    // A facing outside the four matched values falls back to the same box as
                    // class_2350.field_11043.
                    default:
                        return NORTH_SHAPE;
                }
            default:
                return UP_SHAPE;
        }
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Checks the neighbour on the side opposite method_10119(state).
        return canPlaceAt(world, pos, method_10119(state).method_10153());
    }

    public static boolean canPlaceAt(class_4538 world, class_2338 pos, class_2350 direction) {
        class_2338 blockPos = pos.method_10093(direction);
        // A solid full face toward this block is enough; failing that, a neighbour matching
        // NoelMod.ORNAMENT_ATTACH also holds it.
        return world.method_8320(blockPos).method_26206(world, blockPos, direction.method_10153()) || world.method_8320(blockPos).method_26164(NoelMod.ORNAMENT_ATTACH);
    }

    static {
        // Boxes in sixteenths of a block, each 10 wide across (3 to 13) and half a block deep. For
        // example, DOWN_SHAPE fills y 0 to 8, UP_SHAPE y 8 to 16, and NORTH_SHAPE z 8 to 16.
        DOWN_SHAPE = class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 8.0, 13.0);
        UP_SHAPE = class_2248.method_9541(3.0, 8.0, 3.0, 13.0, 16.0, 13.0);
        NORTH_SHAPE = class_2248.method_9541(3.0, 3.0, 8.0, 13.0, 13.0, 16.0);
        SOUTH_SHAPE = class_2248.method_9541(3.0, 3.0, 0.0, 13.0, 13.0, 8.0);
        EAST_SHAPE = class_2248.method_9541(0.0, 3.0, 3.0, 8.0, 13.0, 13.0);
        WEST_SHAPE = class_2248.method_9541(8.0, 3.0, 3.0, 16.0, 13.0, 13.0);
    }
}
