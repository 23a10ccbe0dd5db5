/*
 * Supplies fixed material values through the class_1741 interface. The slot's method_5927() index
 * picks durability and protection from two four-entry tables. Enchantability is 15, and toughness
 * and knockback resistance are zero. The ingredient is built from BlockRegistry.PEPPERMINT_LOG.
 */
package mod.yourmediocrepal.noel.item.armor;

import mod.yourmediocrepal.noel.registry.BlockRegistry;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class PeppermintArmorMaterial implements class_1741 {
    /**
     * Both tables have four entries, so slot.method_5927() must return 0 to 3 or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = new int[]{2, 3, 4, 1};

    @Override
    public int method_7696(class_1304 slot) {
        // The multiplier of 1 leaves the table value as is, so index 2 gives 16.
        return BASE_DURABILITY[slot.method_5927()] * 1;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    public int method_7699(){  // Enchantability
        return 15;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14581;
    }

    @Override
    public class_1856 method_7695() {
        // The ingredient matches only the mod's PEPPERMINT_LOG block.
        return class_1856.method_8091(BlockRegistry.PEPPERMINT_LOG);
    }

    @Override
    public String method_7694() {
        return "peppermint";
    }

    @Override
    public float method_7700() {  // Toughness
        return 0f;
    }

    @Override
    public float method_24355() {  // Knockback Resistance
        return 0;
    }
}
