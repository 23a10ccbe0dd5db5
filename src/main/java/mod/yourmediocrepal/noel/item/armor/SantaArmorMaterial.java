/*
 * Holds the same values as the peppermint material. The slot's method_5927() index picks
 * durability and protection from four-entry tables, and the material-wide values are constant.
 * Only the ingredient, a block from class_2246, and the name "santa" differ.
 */
package mod.yourmediocrepal.noel.item.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class SantaArmorMaterial implements class_1741 {
    /**
     * Four entries each, so the slot index must be 0 to 3; index 0 gives durability 13 and
     * protection 2.
     */
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = new int[]{2, 3, 4, 1};

    @Override
    public int method_7696(class_1304 slot) {
        // Multiplying by 1 keeps the base value, so durability equals the table entry.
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
        // The ingredient holds the single block class_2246.field_10314.
        return class_1856.method_8091(class_2246.field_10314);
    }

    @Override
    public String method_7694() {
        return "santa";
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
