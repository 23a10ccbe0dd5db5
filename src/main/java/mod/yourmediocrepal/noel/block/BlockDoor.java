/*
 * Passes its settings unchanged to the parent constructor and adds no behavior.
 */
package mod.yourmediocrepal.noel.block;

import net.minecraft.class_2323;
import net.minecraft.class_4970;

public class BlockDoor extends class_2323 {
    public BlockDoor(class_4970.class_2251 settings) {
        super(settings);
    }
}
