/*
 * Passes its settings unchanged to the parent constructor and adds no behavior.
 */
package mod.yourmediocrepal.noel.block;

import net.minecraft.class_2354;
import net.minecraft.class_4970;

public class BlockFence extends class_2354 {
    public BlockFence(class_4970.class_2251 settings) {
        super(settings);
    }
}
