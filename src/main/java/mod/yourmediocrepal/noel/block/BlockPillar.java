/*
 * Axis-oriented block: a class_2465 subclass that only passes its settings up.
 */
package mod.yourmediocrepal.noel.block;

import net.minecraft.class_2465;
import net.minecraft.class_4970;

public class BlockPillar extends class_2465 {
    public BlockPillar(class_4970.class_2251 settings) {
        super(settings);
    }
}
