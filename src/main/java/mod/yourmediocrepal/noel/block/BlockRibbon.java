/*
 * Thin upright panel hung on the side of a block. Its horizontal facing is set at placement to the
 * opposite of the player's facing. The outline is a one-pixel-thick slab picked by facing.
 * method_9558 keeps the block only while the neighbour on the side opposite its facing shows a
 * solid full face toward it.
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

public class BlockRibbon extends class_2383 {
    public BlockRibbon(class_4970.class_2251 settings) {
        super(settings);
        // Default facing is class_2350.field_11043.
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481);
    }
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        // getDirection returns the stored facing, so only the four horizontal values pick a panel
        // box.
        class_2350 dir = getDirection(state);
        switch (dir) {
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
            default -> {
                // Any facing outside the four horizontal ones gets a full cube.
                return class_259.method_1077();
            }
        }
    }
    public class_2680 method_9605(class_1750 ctx) {
        // The placing player's facing reversed, so the panel's front turns back toward them.
        return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The support checked is the neighbour opposite the facing.
        return canPlaceAt(world, pos, getDirection(state).method_10153());
    }
    public static boolean canPlaceAt(class_4538 world, class_2338 pos, class_2350 direction) {
        class_2338 blockPos = pos.method_10093(direction);
        // Unlike BlockMistletoe and BlockOrnament, there is no tag fallback: only a solid full
        // face on that neighbour counts.
        return world.method_8320(blockPos).method_26206(world, blockPos, direction.method_10153());
    }
    /**
     * Every case maps a facing to itself, so the result always equals the stored facing.
     */
    protected static class_2350 getDirection(class_2680 state) {
        class_2350 dir = state.method_11654(field_11177);
        switch (dir) {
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
            default -> {
                return state.method_11654(field_11177);
            }
        }
    }

    /**
     * Panels are one pixel thick, 13.5 wide (1.5 to 15) and run from y 0.5 to 16. EAST_SHAPE sits
     * at x 0 to 1 and WEST_SHAPE at x 15 to 16; SOUTH_SHAPE and NORTH_SHAPE do the same on z.
     */
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(0.0, 0.5, 1.5, 1.0, 16.0, 15.0);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(15.0, 0.5, 1.5, 16.0, 16.0, 15.0);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(1.5, 0.5, 0.0, 15.0, 16.0, 1.0);
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(1.5, 0.5, 15.0, 15.0, 16.0, 16.0);
}
