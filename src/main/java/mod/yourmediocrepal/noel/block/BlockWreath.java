/*
 * Defines a wall-hung wreath block that keeps a horizontal facing and is drawn as a normal model.
 * On placement, the facing is set opposite to the player's horizontal look, so the wreath faces
 * them. Each facing selects a full-height outline slab pressed against the wall it hangs on. The
 * placement check requires the block behind it to have a solid full face toward the wreath.
 */
package mod.yourmediocrepal.noel.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class BlockWreath extends class_2383 {

    public BlockWreath(class_4970.class_2251 settings) {
        super(settings);
        // North is only a default; method_9605 supplies the real facing when the block is placed.
        method_9590(field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));

    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        // Picks the slab for the facing; any value outside the four horizontal ones gets a
        // full-block shape.
        switch (state.method_11654(field_11177)) {
            case field_11043 -> {
                return NORTH_SHAPE;
            }
            case field_11035 -> {
                return SOUTH_SHAPE;
            }
            case field_11034 -> {
                return EAST_SHAPE;
            }
            case field_11039 -> {
                return WEST_SHAPE;
            }
        }
        return class_259.method_1077();
    }

    /**
     * Looks at the block one step toward direction and checks its face pointing back at pos; with
     * direction south, this is the north face of the block to the south.
     */
    public static boolean canPlaceAt(class_4538 world, class_2338 pos, class_2350 direction) {
        class_2338 blockPos = pos.method_10093(direction);
        return world.method_8320(blockPos).method_26206(world, blockPos, direction.method_10153());
    }

    /**
     * Every branch, and the fallback, yields the state's own facing unchanged.
     */
    protected static class_2350 getDirection(class_2680 state) {
        switch (state.method_11654(field_11177)) {
            case field_11043 -> {
                return class_2350.field_11043;
            }
            case field_11035 -> {
                return class_2350.field_11035;
            }
            case field_11034 -> {
                return class_2350.field_11034;
            }
            case field_11039 -> {
                return class_2350.field_11039;
            }
        }
        return state.method_11654(field_11177);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Reversing the player's look means a player facing east places a wreath facing west.
        return method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // A wreath facing north needs a solid south face on the block at pos.south, matching
        // NORTH_SHAPE at z 12 to 16.
        return canPlaceAt(world, pos, getDirection(state).method_10153());
    }

    // pixel bounds for the wreath
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 3.0, 16.0, 16.0);

    /**
     * Slabs span the full 16 by 16 face; their depths differ: 3 for east, 4 for west and north, 1
     * for south.
     */
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(12.0, 0.0, 0.0, 16.0, 16.0, 16.0);

    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 1.0);

    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(0.0, 0.0, 12.0, 16.0, 16.0, 16.0);
}
