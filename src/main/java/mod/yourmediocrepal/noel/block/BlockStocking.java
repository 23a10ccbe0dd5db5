/*
 * Defines a wall-hung decoration block that keeps a horizontal facing and is drawn as a normal
 * model. On placement, the facing is set opposite to the way the placing player looks, so the
 * stocking faces them. The facing then picks one of four thin outline boxes, each pressed against
 * the side the block hangs from. The placement check tests that the neighbour on that back side
 * has a solid full face pointing toward it.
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

public class BlockStocking extends class_2383 {

    public BlockStocking(class_4970.class_2251 settings) {
        super(settings);
        // North is only a default; the state built by method_9605 replaces it when a player places
        // the block.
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
        // Maps each horizontal facing to its box; any other value falls back to a full-block
        // shape.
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
     * Offsets pos one step toward direction and asks whether that neighbour's face pointing back
     * at pos is a solid full square; for example, direction west checks the east face of the block
     * to the west.
     */
    public static boolean canPlaceAt(class_4538 world, class_2338 pos, class_2350 direction) {
        class_2338 blockPos = pos.method_10093(direction);
        return world.method_8320(blockPos).method_26206(world, blockPos, direction.method_10153());
    }

    /**
     * Returns the facing as a direction; the switch and the final line give the same value for
     * every state.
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
        // A player looking north places a stocking facing south, toward them.
        return method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Tests the neighbour behind the stocking: facing east gives direction west, so the block
        // at pos.west must show a solid east face, which matches EAST_SHAPE hugging x = 0.
        return canPlaceAt(world, pos, getDirection(state).method_10153());
    }

    // pixel bounds for the stocking
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(0, 1.0 / 2, 3.0 / 2, 2.0 / 2, 32.0 / 2,
            30.0 / 2);

    /**
     * Values are written in half-pixel units and halved, so 3.0 / 2 is 1.5 and 32.0 / 2 is 16;
     * each box is one pixel deep, starts half a pixel above the floor, and spans 1.5 to 15 across
     * the wall.
     */
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(30.0 / 2, 1.0 / 2, 3.0 / 2, 32.0 / 2,
            32.0 / 2,
            30.0 / 2);

    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(3.0 / 2, 1.0 / 2, 0, 30.0 / 2, 32.0 / 2,
            2.0 / 2);

    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(3.0 / 2, 1.0 / 2, 30.0 / 2, 30.0 / 2,
            32.0 / 2,
            32.0 / 2);
}
