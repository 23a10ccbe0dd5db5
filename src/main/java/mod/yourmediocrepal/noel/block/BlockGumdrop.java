/*
 * A bouncy block that mounts on a floor, wall or ceiling. Its horizontal facing and its face
 * property together pick one of six half-block outlines. It can be placed only where the neighbour
 * behind it has a solid full face toward it or carries the ORNAMENT_ATTACH tag. Entities that
 * don't bypass landing or stepping effects take no fall damage, bounce back up when they land, and
 * are slowed while moving slowly across it.
 */
package mod.yourmediocrepal.noel.block;

import mod.yourmediocrepal.noel.NoelMod;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class BlockGumdrop extends class_2341 {

    public BlockGumdrop(class_4970.class_2251 settings) {
        super(settings);
        // Defaults to a wall mount facing north, which uses NORTH_SHAPE.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(field_11007, class_2738.field_12471));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11177, field_11007); }

    public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }

    /**
     * The face decides first: floor gives the bottom half, and wall picks a shape by facing, with
     * north as the fallback. The remaining face value (ceiling) gives the top half.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(field_11177);
        class_2738 attachment = state.method_11654(field_11007);
        switch(attachment) {
            case field_12475:
                return DOWN_SHAPE;
            case field_12471:
                switch(direction) {
                    case field_11034: return EAST_SHAPE;
                    case field_11039: return WEST_SHAPE;
                    case field_11035: return SOUTH_SHAPE;
                    default: return NORTH_SHAPE;
                }
            default: return UP_SHAPE;
        }
    }

    /**
     * The supporting neighbour lies opposite the direction method_10119 derives from the state, so
     * a wall mount facing north checks the block to the south.
     */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return canPlaceAt(world, pos, method_10119(state).method_10153()); }
    public static boolean canPlaceAt(class_4538 world, class_2338 pos, class_2350 direction) {
        class_2338 blockPos = pos.method_10093(direction);
        // The tag check lets tagged blocks hold it even without a solid full face.
        return world.method_8320(blockPos).method_26206(world, blockPos, direction.method_10153()) || world.method_8320(blockPos).method_26164(NoelMod.ORNAMENT_ATTACH);
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // Bypassing entities get the parent's fall handling; for everyone else, a damage
        // multiplier of 0 cancels the fall damage.
        if (entity.method_21750()) super.method_9554(world, state, pos, entity, fallDistance);
        else entity.method_5747(fallDistance, 0.0F, class_1282.field_5868);
    }

    @Override
    public void method_9502(class_1922 world, class_1297 entity) {
        if (entity.method_21750()) super.method_9502(world, entity);
        else bounce(entity);
    }

    private void bounce(class_1297 entity) {
        class_243 velocity = entity.method_18798();
        // Only downward motion is reversed: a non-living entity falling at 0.5 rebounds at 0.4,
        // while a living one rebounds at 0.5.
        if (velocity.field_1351 < 0.0D) {
            double multiplier = entity instanceof class_1309 ? 1.0D : 0.8D;
            entity.method_18800(velocity.field_1352, -velocity.field_1351 * multiplier, velocity.field_1350);
        }
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        double verticalSpeed = Math.abs(entity.method_18798().field_1351);
        // The slowdown applies only while vertical speed is below 0.1 and the entity doesn't
        // bypass stepping effects. The inherited stepping behavior runs afterwards either way.
        if (verticalSpeed < 0.1D && !entity.method_21749()) {
            // Horizontal speed is scaled by 0.4 to 0.42; e.g. a vertical speed of 0.1 gives 0.42.
            double slowdown = 0.4D + verticalSpeed * 0.2D;
            entity.method_18799(entity.method_18798().method_18805(slowdown, 1.0D, slowdown));
        }
        super.method_9591(world, pos, state, entity);
    }

    /**
     * In pixel units, each shape is 10 by 8 by 10, and the wall shapes sit against the side
     * opposite their names.
     */
    protected static final class_265 DOWN_SHAPE = class_2248.method_9541(3.0D, 0.0D, 3.0D, 13.0D, 8.0D, 13.0D);
    protected static final class_265 UP_SHAPE = class_2248.method_9541(3.0D, 8.0D, 3.0D, 13.0D, 16.0D, 13.0D);
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(3.0D, 3.0D, 8.0D, 13.0D, 13.0D, 16.0D);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(3.0D, 3.0D, 0.0D, 13.0D, 13.0D, 8.0D);
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(0.0D, 3.0D, 3.0D, 8.0D, 13.0D, 13.0D);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(8.0D, 3.0D, 3.0D, 16.0D, 13.0D, 13.0D);
    
}
