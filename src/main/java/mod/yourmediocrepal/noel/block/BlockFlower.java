/*
 * Forwards the stew effect, its duration and the settings unchanged to the parent constructor, and
 * overrides nothing else.
 */
package mod.yourmediocrepal.noel.block;

import net.minecraft.class_1291;
import net.minecraft.class_2356;
import net.minecraft.class_4970;

public class BlockFlower extends class_2356 {
    public BlockFlower(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
        super(suspiciousStewEffect, effectDuration, settings);
    }
}
