/*
 * Gift-box block whose boolean "trap" state property is fixed in the default state by a
 * constructor flag. Breaking a trapped one clears its position and, on the server, spawns a
 * class_1541 entity there, plays a sound and emits a game event. Using class_1802.field_8868 on a
 * trapped present sets the flag to false, with a sound and a particle. An untrapped present breaks
 * through the inherited handling only.
 */
package mod.yourmediocrepal.noel.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1541;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class BlockPresent extends class_2248 {
    /**
     * Boolean state property, registered in method_9515, that decides whether breaking the block
     * triggers primeTnt.
     */
    public static final class_2746 TRAP = class_2746.method_11825("trap");
    public BlockPresent(class_4970.class_2251 settings, boolean isTrap) {
        super(settings);
        // No placement override exists here, so the default state chosen now is what gets placed.
        // Two registrations of this class can therefore differ only in this flag.
        if (isTrap) {
            this.method_9590(this.field_10647.method_11664().method_11657(TRAP, true));
        } else {
            this.method_9590(this.field_10647.method_11664().method_11657(TRAP, false));
        }
    }
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 12.0, 14.0);
    }

    public static class_2746 getTrapProperty() {
        return  TRAP;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(TRAP);
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Reads the live state at pos rather than the state argument.
        if (world.method_8320(pos).method_11654(TRAP)) {
            BlockPresent.primeTnt(world, pos, player);
            // The position becomes class_2246.field_10124's default state before the inherited
            // break handling runs.
            world.method_8501(pos, class_2246.field_10124.method_9564());
        }
        super.method_9576(world, pos, state, player);
    }

    private static void primeTnt(class_1937 world, class_2338 pos, @Nullable class_1309 igniter) {
        if (!world.field_9236) {
            // Centred on x and z, but at the block's bottom on y. For example, pos (10, 64, -3)
            // spawns at (10.5, 64, -2.5).
            class_1541 tntEntity = new class_1541(world, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, igniter);
            world.method_8649(tntEntity);
            // A null player argument means no player is left out of hearing it, including the
            // igniter.
            world.method_8465(null, tntEntity.method_23317(), tntEntity.method_23318(), tntEntity.method_23321(), class_3417.field_15079, class_3419.field_15245, 1.0f, 1.0f);
            world.method_32888(igniter, class_5712.field_28727, pos);
        }
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        // Only a trapped present with class_1802.field_8868 in hand changes anything; every other
        // case just returns success.
        if (world.method_8320(pos).method_11654(TRAP) && itemStack.method_31574(class_1802.field_8868)) {
            world.method_8465(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), class_3417.field_15222, class_3419.field_15245, 1.0f, 2.0f);
            // Spawned at the integer x and z corner, half a block up, with zero velocity.
            world.method_8406(class_2398.field_11251, pos.method_10263(), pos.method_10264() + 0.5, pos.method_10260(), 0.0, 0.0, 0.0);
            // Clearing the flag makes later breaking skip primeTnt.
            world.method_8501(pos, state.method_11657(TRAP, false));
            // Players for whom method_7337 is true keep their item untouched.
            if (!player.method_7337()) {
                if (itemStack.method_31574(class_1802.field_8868)) {
                    // Costs one point of damage; the callback passes the hand to method_20236.
                    itemStack.method_7956(1, player, serverPlayer -> serverPlayer.method_20236(hand));
                } else {
                    itemStack.method_7934(1);
                }
            }
        }
        return class_1269.field_5812;
    }
}
