/*
 * Small hanging block with the same placement, state and support rules as BlockMistletoe, but a
 * smaller outline. The state pairs a horizontal facing with a class_2738 attachment type. The
 * outline is picked from six boxes by attachment type and, for class_2738.field_12471, by facing.
 * Support comes from a solid full face or a neighbour matching NoelMod.ORNAMENT_ATTACH.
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

public class BlockOrnament extends class_2341 {
    protected static final class_265 DOWN_SHAPE;
    protected static final class_265 UP_SHAPE;
    protected static final class_265 EAST_SHAPE;
    protected static final class_265 WEST_SHAPE;
    protected static final class_265 SOUTH_SHAPE;
    protected static final class_265 NORTH_SHAPE;

    public BlockOrnament(class_4970.class_2251 settings) {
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
        // class_2738.field_12475 gives the bottom box and class_2738.field_12471 a side box. Every
        // other attachment gets the top box.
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
                    // Facings outside the four matched values reuse the class_2350.field_11043
                    // box.
                    default:
                        return NORTH_SHAPE;
                }
            default:
                return UP_SHAPE;
        }
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The neighbour checked lies opposite method_10119(state), on the side the block hangs
        // from.
        return canPlaceAt(world, pos, method_10119(state).method_10153());
    }

    public static boolean canPlaceAt(class_4538 world, class_2338 pos, class_2350 direction) {
        class_2338 blockPos = pos.method_10093(direction);
        // A solid full face toward this block is accepted first; otherwise membership in
        // NoelMod.ORNAMENT_ATTACH is enough.
        return world.method_8320(blockPos).method_26206(world, blockPos, direction.method_10153()) || world.method_8320(blockPos).method_26164(NoelMod.ORNAMENT_ATTACH);
    }

    static {
        // Each box is a 6-pixel cube, 5 to 11 across. DOWN_SHAPE sits on y 0 to 6, while UP_SHAPE
        // spans y 9 to 15, leaving one pixel free at the top. Side boxes run 6 deep from one edge,
        // such as z 10 to 16 for NORTH_SHAPE.
        DOWN_SHAPE = class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 6.0, 11.0);
        UP_SHAPE = class_2248.method_9541(5.0, 9.0, 5.0, 11.0, 15.0, 11.0);
        NORTH_SHAPE = class_2248.method_9541(5.0, 5.0, 10.0, 11.0, 11.0, 16.0);
        SOUTH_SHAPE = class_2248.method_9541(5.0, 5.0, 0.0, 11.0, 11.0, 6.0);
        EAST_SHAPE = class_2248.method_9541(0.0, 5.0, 5.0, 6.0, 11.0, 11.0);
        WEST_SHAPE = class_2248.method_9541(10.0, 5.0, 5.0, 16.0, 11.0, 11.0);
    }
}
