/*
 * Held item that plays a sound at the user's position on each use, then returns the default use
 * result.
 */
package mod.yourmediocrepal.noel.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class ItemBellRinger extends class_1792 {

	public ItemBellRinger(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Pitch is 0.4 / (r * 0.4 + 0.8) with r in [0, 1): r = 0 gives 0.5, and r near 1 gives
		// about 0.33.
		world.method_8465(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14793,
				class_3419.field_15254, 0.5f, 0.4f / (user.method_6051().nextFloat() * 0.4f + 0.8f));
		return super.method_7836(world, user, hand);
	}

}
