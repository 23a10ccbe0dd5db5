package mod.yourmediocrepal.noel.block.entity;

import mod.yourmediocrepal.noel.NoelMod;
import mod.yourmediocrepal.noel.registry.ItemRegistry;
import mod.yourmediocrepal.noel.util.ImplementedInventory;

import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

/**
 * Four slots: beans in 0, bucket in 1, mug in 2, finished drink in 3.
 */
public class KettleBlockEntity extends class_2586 implements ImplementedInventory, class_1278 {

    /**
     * Slot order is fixed by craft, the insert rules and the extract rules below.
     */
    private final class_2371<class_1799> items = class_2371.method_10213(4, class_1799.field_8037);

    @Override
    public class_2371<class_1799> getItems() {
        return items;
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, KettleBlockEntity be) {
        // Crafting is attempted every tick, so recipe inputs are consumed as soon as all are
        // present.
        be.craft();
    }

    public KettleBlockEntity(class_2338 pos, class_2680 state) {
        super(NoelMod.KETTLE_BLOCK_ENTITY, pos, state);
    }

    public void craft() {
        // check if the slots have the items we want to craft with and if the output
        // slot is free
        // then change them accordingly
        if (method_5438(0).method_7909() == class_1802.field_8116 && method_5438(1).method_7909() == class_1802.field_8103
                && method_5438(2).method_7909() == ItemRegistry.MUG && method_5438(3).method_7960()) {
            // Each input slot is emptied whole, so a stack of several items is used up by one
            // drink.
            method_5441(0); // beans
            method_5441(1); // bucket
            method_5441(2); // cup
            method_5447(3, new class_1799(ItemRegistry.HOT_CHOCOLATE)); // hot cocoa
        }
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, items);
    }

    @Override
    public void method_11007(class_2487 nbt) {
        class_1262.method_5426(nbt, items);
        super.method_11007(nbt);
    }

    /**
     * Retrieves the slots accessible from the given side.
     *
     * @param side the Direction for which the slots are queried
     * @return an array of slots accessible from the specified side
     */
    @Override
    public int[] method_5494(class_2350 side) {
        // Every slot is exposed on every side; the per-slot rules below do the filtering.
        int[] result = new int[getItems().size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = i;
        }
        return result;
    }

    /**
     * Determines if the given stack can be inserted into the specified slot
     * from the given side.
     *
     * @param slot     the slot index
     * @param stack    the item stack to be inserted
     * @param dir      the side from which insertion is attempted
     * @return true if the stack can be inserted into the slot from the given side,
     *         false otherwise
     */
    @Override
    public boolean method_5492(int slot, class_1799 stack, class_2350 dir) {
        // Nothing is accepted from above; the other sides take one item type per input slot, and
        // only while that slot is empty.
        if (dir != class_2350.field_11036) {
            if (slot == 0 && method_5438(0).method_7960() && stack.method_7909() == class_1802.field_8116) {
                return true;
            }
            if (slot == 1 && method_5438(1).method_7960() && stack.method_7909() == class_1802.field_8103) {
                return true;
            }
            if (slot == 2 && method_5438(2).method_7960() && stack.method_7909() == ItemRegistry.MUG) {
                return true;
            }
            // A refused insert also triggers a crafting attempt.
            craft();
        }
        return false;
    }

    /**
     * Checks if the given stack can be extracted from the specified slot from the
     * given side.
     *
     * @param slot  the slot to check
     * @param stack the stack to check
     * @param dir   the side from which the extraction is being performed
     * @return {@code true} if the stack can be extracted from the specified slot
     *         from the given side, {@code false} otherwise
     */
    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 dir) {
        // Extraction works only from below: slot 3 always, slot 1 only while it holds the item
        // checked there.
        boolean canExtract = false;
        if (dir == class_2350.field_11033) {
            if (slot == 1 && method_5438(1).method_31574(class_1802.field_8550) || slot == 3) {
                canExtract = true;
            }
        }
        return canExtract;
    }
}
