/*
 * A wall-hung panel block with four horizontal facings, drawn from its model. When placed, it
 * faces away from the direction the player is looking. Its outline is a one-pixel panel on the
 * side opposite the facing. It can stay only while the neighbour on that side offers a solid full
 * face toward it. The same facing value drives placement, shape selection and the support check,
 * so the three stay consistent.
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

public class BlockAdventCalendar extends class_2383 {
    public BlockAdventCalendar(class_4970.class_2251 settings) {
        super(settings);
        // The facing property added in method_9515 gets north as its starting value.
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12481);
    }

    public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Each facing maps to a one-pixel-thick panel against the supporting wall; any other value
        // gives a full cube.
        class_2350 direction = state.method_11654(field_11177);
        switch(direction) {
            case field_11043: return NORTH_SHAPE;
            case field_11035: return SOUTH_SHAPE;
            case field_11034: return EAST_SHAPE;
            case field_11039: return WEST_SHAPE;
            default: return class_259.method_1077();
        }
    }

    /**
     * Faces opposite the player's look: a player looking north gives facing south, which means
     * SOUTH_SHAPE at z 0–1 and a support check on the block to the north.
     */
    public class_2680 method_9605(class_1750 ctx) {return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());}

    /**
     * Checks the side behind the panel, which is the opposite of its facing.
     */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return canPlaceAt(world, pos, getDirection(state).method_10153()); }
    public static boolean canPlaceAt(class_4538 world, class_2338 pos, class_2350 direction) {
        class_2338 blockPos = pos.method_10093(direction);
        return world.method_8320(blockPos).method_26206(world, blockPos, direction.method_10153());
    }

    /**
     * Returns the stored facing unchanged for each horizontal value.
     */
    protected static class_2350 getDirection(class_2680 state) {
        class_2350 direction = state.method_11654(field_11177);
        switch(direction) {
            case field_11043: return class_2350.field_11043;
            case field_11035: return class_2350.field_11035;
            case field_11034: return class_2350.field_11034;
            case field_11039: return class_2350.field_11039;
            default: return state.method_11654(field_11177);
        }
    }
    
    /**
     * In pixel units 0–16, each panel is 14 by 14 and inset one pixel from the edges. It sits
     * against the side opposite its name.
     */
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(0.0D, 1.0D, 1.0D, 1.0D, 15.0D, 15.0D);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(15.0D, 1.0D, 1.0D, 16.0D, 15.0D, 15.0D);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(1.0D, 1.0D, 0.0D, 15.0D, 15.0D, 1.0D);
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(1.0D, 1.0D, 15.0D, 15.0D, 15.0D, 16.0D);
}
