/*
 * Trapdoor block that passes its settings to the base trapdoor class and adds nothing.
 */
package mod.yourmediocrepal.noel.block;

import net.minecraft.class_2533;
import net.minecraft.class_4970;

public class BlockTrapdoor extends class_2533 {

	public BlockTrapdoor(class_4970.class_2251 settings) {
		super(settings);
	}
}
