/*
 * Decorative block that renders its model and uses one fixed outline box for every state, with no
 * properties of its own.
 */
package mod.yourmediocrepal.noel.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BlockStar extends class_2248 {
    public BlockStar(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // A 10-pixel-wide centred column, 3 to 13 on x and z, spanning the full block height.
        return class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 16.0, 13.0);
    }
}
