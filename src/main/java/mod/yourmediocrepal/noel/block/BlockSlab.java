/*
 * Slab block: a class_2482 subclass that only passes its settings up.
 */
package mod.yourmediocrepal.noel.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class BlockSlab extends class_2482 {
    public BlockSlab(class_4970.class_2251 settings) {
        super(settings);
    }
}
