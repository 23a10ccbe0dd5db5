/*
 * Passes its settings unchanged to the parent constructor and adds no behavior.
 */
package mod.yourmediocrepal.noel.block;

import net.minecraft.class_2571;
import net.minecraft.class_4970;

public class BlockButton extends class_2571 {
    public BlockButton(class_4970.class_2251 settings) {
        super(settings);
    }
}
