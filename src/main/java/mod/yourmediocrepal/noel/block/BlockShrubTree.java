/*
 * Decorative block with a horizontal facing set to the opposite of the placing player's facing.
 * Its outline is one central column used for every facing. Static helpers read the stored facing
 * and test whether a neighbour shows a solid full face toward this position.
 */
package mod.yourmediocrepal.noel.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class BlockShrubTree extends  class_2383 {
    public BlockShrubTree(class_4970.class_2251 settings) {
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
        // An 8-pixel square column, 4 to 12 on x and z, filling the full 16-pixel height.
        return class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
    }
    public class_2680 method_9605(class_1750 ctx) {
        // Facing is set opposite to the player's, as in BlockRibbon.
        return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }
    /**
     * Each case returns its own value, so the result always equals the stored facing.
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
    public static boolean canPlaceAt(class_4538 world, class_2338 pos, class_2350 direction) {
        // The neighbour one step in the given direction must show a solid full face back toward
        // pos.
        class_2338 blockPos = pos.method_10093(direction);
        return world.method_8320(blockPos).method_26206(world, blockPos, direction.method_10153());
    }
}
