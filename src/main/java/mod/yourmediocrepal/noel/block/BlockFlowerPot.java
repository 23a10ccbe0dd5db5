/*
 * Forwards the content block and settings unchanged to the parent constructor, and overrides
 * nothing.
 */
package mod.yourmediocrepal.noel.block;

import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_4970;

public class BlockFlowerPot extends class_2362 {
    public BlockFlowerPot(class_2248 content, class_4970.class_2251 settings) {
        super(content, settings);
    }
}
