/*
 * A class_2440 subclass that forwards its activation type and settings to the superclass
 * unchanged.
 */
package mod.yourmediocrepal.noel.block;

import net.minecraft.class_2440;
import net.minecraft.class_4970;

public class BlockPressurePlate extends class_2440 {
    public BlockPressurePlate(class_2440.class_2441 type, class_4970.class_2251 settings) {
        super(type, settings);
    }
}
