/*
 * Stairs block that hands class_2510 the base block state it builds on, along with the settings.
 */
package mod.yourmediocrepal.noel.block;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BlockStairs extends class_2510 {
    public BlockStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
