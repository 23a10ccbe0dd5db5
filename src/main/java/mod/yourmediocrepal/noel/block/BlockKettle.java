/*
 * Kettle block whose items live in its block entity, using four slots: slots 0 to 2 take inputs
 * and slot 3 holds output. On the server, clicking with an item moves one matching item into the
 * first suitable empty input slot. Clicking with an empty hand collects slot 3, plus slot 1 once
 * it holds class_1802.field_8550. The block entity's own tick method is attached through
 * method_31645. When the block is swapped for another block, all four slots are dropped before the
 * inherited removal runs.
 */
package mod.yourmediocrepal.noel.block;

import mod.yourmediocrepal.noel.NoelMod;
import mod.yourmediocrepal.noel.block.entity.KettleBlockEntity;
import mod.yourmediocrepal.noel.registry.ItemRegistry;

import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class BlockKettle extends class_2237 implements class_2343 {
    public final static class_2753 FACING = class_2383.field_11177;
    public BlockKettle(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces class_2350.field_11043. Setting this property only works because
        // method_9515 registers it; without that registration this call would fail.
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481);
    }

    /**
     * Every state renders with class_2464.field_11458 instead of the render type inherited from
     * class_2237.
     */
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Fixed box in sixteenths of a block, the same for every facing: 9 wide and centred (3.5
        // to 12.5 on x and z), and 8.5 tall from the floor.
        return class_2248.method_9541(3.5, 0.0, 3.5, 12.5, 8.5, 12.5);
    }

    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new KettleBlockEntity(pos, state);
    }
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
            // The ticker is only returned when the requested type matches the kettle block entity
            // type, so the lambda only ever receives a kettle block entity.
            return method_31618(type, NoelMod.KETTLE_BLOCK_ENTITY, (tickWorld, pos, tickState, blockEntity) -> KettleBlockEntity.tick(tickWorld, pos, tickState, blockEntity));
    }

    public class_2680 method_9605(class_1750 ctx) {
        // Facing is the opposite of the placing player's facing, so the kettle's front turns back
        // toward them.
        return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }

    public class_1269 method_9534(class_2680 blockState, class_1937 world, class_2338 blockPos, class_1657 player, class_1268 hand, class_3965 blockHitResult) {
        // On the client this only reports success; every slot change happens on the server.
        if (world.field_9236) return class_1269.field_5812;

        // Relies on the block entity made by method_10123 being at this position and implementing
        // class_1263.
        class_1263 blockInventory = (class_1263) world.method_8321(blockPos);
        class_1799 itemStack = player.method_5998(hand);

        if (!world.field_9236) {
            if (!itemStack.method_7960()) {
                // Branches are tried in order, and each needs both an empty target slot and its
                // matching held item. So at most one slot is filled per click.
                if (blockInventory.method_5438(0).method_7960() && itemStack.method_31574(class_1802.field_8116)) {
                    // A new one-item stack goes in, so the rest of the held stack stays with the
                    // player.
                    blockInventory.method_5447(0, new class_1799(class_1802.field_8116, 1)); // Fill slot 0 with one item
                    player.method_5998(hand).method_7934(1); // Decrease count of player stack
                } else if (blockInventory.method_5438(1).method_7960() && itemStack.method_31574(class_1802.field_8103)) {
                    blockInventory.method_5447(1, new class_1799(class_1802.field_8103, 1)); // Fill slot 1 with one item
                    // The held stack is replaced outright rather than shrunk by one.
                    player.method_6122(hand, new class_1799(class_1802.field_8550)); // Give the player an empty bucket instead
                } else if (blockInventory.method_5438(2).method_7960() && itemStack.method_31574(ItemRegistry.MUG)) {
                    blockInventory.method_5447(2, new class_1799(ItemRegistry.MUG)); // Add 1 mug
                    player.method_5998(hand).method_7934(1); // Decrease count of player stack

                } else {
                    // Reached when the held item fits no empty slot. It prints all four slots to
                    // standard output and changes nothing.
                    System.out.println("" + blockInventory.method_5438(0) + blockInventory.method_5438(1) + blockInventory.method_5438(2) + blockInventory.method_5438(3));
                }
            } else { // If the player is not holding anything
                // With an empty hand, both pickups can happen in one click: slot 3 first, then
                // slot 1.
                if (!blockInventory.method_5438(3).method_7960()) {
                    player.method_31548().method_7398(blockInventory.method_5438(3)); // Add output to player inventory
                    blockInventory.method_5441(3);
                }
                // Whatever was loaded into slot 1 stays there until that slot holds
                // class_1802.field_8550.
                if (blockInventory.method_5438(1).method_31574(class_1802.field_8550)) {
                    player.method_31548().method_7398(blockInventory.method_5438(1)); // Add the empty bucket to player inventory
                    blockInventory.method_5441(1);
                }
            }
        }

        return class_1269.field_5812;
    }
    /**
     * When the kettle is replaced by another block, broken by a player or removed any other way,
     * all four slots are dropped as item entities at the block's lower corner, including empty ones.
     */
    public void method_9536(class_2680 state, class_1937 world, class_2338 blockPos, class_2680 newState, boolean moved) {
        class_1263 blockInventory = (class_1263) world.method_8321(blockPos);
        // Comparing blocks rather than states keeps the items inside when only a property such as
        // facing changes.
        if (!world.field_9236 && state.method_26204() != newState.method_26204()) {
            for (int i = 0; i < 4; ++i) {
                world.method_8649(new class_1542(world, blockPos.method_10263(), blockPos.method_10264(), blockPos.method_10260(), blockInventory.method_5438(i)));
            }
        }
        // Runs last because the inherited handling removes the block entity once the block
        // changes, and the drops above must read it first.
        super.method_9536(state, world, blockPos, newState, moved);
    }
}
