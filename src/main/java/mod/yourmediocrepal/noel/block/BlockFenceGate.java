/*
 * Passes its settings unchanged to the parent constructor and adds no behavior.
 */
package mod.yourmediocrepal.noel.block;

import net.minecraft.class_2349;
import net.minecraft.class_4970;

public class BlockFenceGate extends class_2349 {
    public BlockFenceGate(class_4970.class_2251 settings) {
        super(settings);
    }
}
