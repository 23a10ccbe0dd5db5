package mod.yourmediocrepal.noel.block;

import java.util.UUID;

import mod.yourmediocrepal.noel.NoelMod;
import mod.yourmediocrepal.noel.block.entity.DonationBoothBlockEntity;

import net.minecraft.class_10;
import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Donation booth holding a block entity inventory; owner access is tied to a UUID stored on
 * placement.
 */
public class BlockDonationBooth extends class_2237 implements class_2343 {
    public BlockDonationBooth(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    /**
     * Always false, so no mob pathfinding type treats the booth as passable.
     */
    public boolean method_9516(class_2680 state, class_1922 view, class_2338 pos, class_10 type) {
        return false;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new DonationBoothBlockEntity(pos, state);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        class_2586 blockEntity = world.method_8321(pos);
        // The UUID is stored on this block entity instance.
        if(blockEntity instanceof DonationBoothBlockEntity && placer != null) {
            UUID playerUUID = placer.method_5667();
            ((DonationBoothBlockEntity) blockEntity).insertUUID(playerUUID);
        }
        super.method_9567(world, pos, state, placer, itemStack);
    }

    public class_1269 method_9534(class_2680 blockState, class_1937 world, class_2338 blockPos, class_1657 player, class_1268 hand, class_3965 blockHitResult) {
        // Client side returns success at once; all inventory changes run on the server.
        if (world.field_9236) return  class_1269.field_5812;

        // Cast assumes the block entity at this position is always an inventory.
        var blockInv = (class_1263) world.method_8321(blockPos);

        class_2586 blockEntity = world.method_8321(blockPos);

        // The item form the player is not equal to empty interaction
        if(!player.method_5998(hand).method_7960()) {
            // Flag stops the loop after the first empty slot, so one stack fills at most one slot.
            boolean stored = false;

            // If every slot is full the held item stays with the player.
            for (int i = 0; i < DonationBoothBlockEntity.slotSize; i++) {
                if (!stored && blockInv.method_5438(i).method_7960()) {
                    // Store the item inside of the inventory of the booth
                    blockInv.method_5447(i,player.method_5998(hand).method_7972());
                    // Remove item from player bc we moved it
                    player.method_5998(hand).method_7939(0);

                    // Logged after insertion, so it reports the stored copy.
                    NoelMod.LOGGER.info("Donation Booth adding item to slot [" + i + " which is item " + blockInv.method_5438(i).method_7909());

                    stored=true;
                }
            }
        }
        // Open Screen only if you are the owner, the player is not holding anything and is sneaking
        else if(player.method_5998(hand).method_7960() && player.method_5715()) {
            if (blockEntity instanceof DonationBoothBlockEntity) {
                // Only the player whose UUID matches the stored owner can open the screen.
                if (player.method_5667().equals(((DonationBoothBlockEntity) blockEntity).getUUID())) {

                    class_3908 screenHandlerFactory = blockState.method_26196(world, blockPos);

                    NoelMod.LOGGER.info("Attempting to open screenHandler...");

                    // A null factory is skipped silently without opening anything.
                    if (screenHandlerFactory != null) {
                        //With this call the server will request the client to open the appropriate Screenhandler
                        player.method_17355(screenHandlerFactory);

                        NoelMod.LOGGER.info("Opening the screenHandler...");
                    }
                }
            }
        }
        // remove products that are in the shop!
        else if (blockEntity instanceof DonationBoothBlockEntity && player.method_5667().equals(((DonationBoothBlockEntity) blockEntity).getUUID())) {
            // For the owner, an empty hand without sneaking drops every stored stack as item
            // entities half a block above the booth's corner.
            for (int i = 0; i < DonationBoothBlockEntity.slotSize; i++) {
                if (!blockInv.method_5438(i).method_7960()) {
                    // Log
                    NoelMod.LOGGER.info("Donation Booth removing item from slot [" + i + " which is item " + blockInv.method_5438(i).method_7909());
                    // Move item into world as Entity
                    world.method_8649(new class_1542(world, blockPos.method_10263(), blockPos.method_10264() + 0.5D ,blockPos.method_10260(), blockInv.method_5438(i)));
                    // Remove item from shop
                    blockInv.method_5441(i);
                }
            }
        }
        // Success in every branch, even when nothing changed.
        return class_1269.field_5812;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Only a change to a different block drops contents; state changes of the same block keep
        // them.
        if (state.method_26204() != newState.method_26204()) {
            class_2586 blockEntity = world.method_8321(pos);

            if (blockEntity instanceof DonationBoothBlockEntity) {
                // Scatters the inventory into the world before the block entity is removed.
                class_1264.method_5451(world, pos, (DonationBoothBlockEntity)blockEntity);
                world.method_8455(pos, this);
            }

            // Parent removal is called only on block change, so same-block state updates skip it.
            super.method_9536(state, world, pos, newState, moved);
        }
    }

    public boolean method_9498(class_2680 state) { return true; }

    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        // Comparator output is derived from how full the inventory is.
        return class_1703.method_7608(world.method_8321(pos));
    }

    //X is West -> East
    //Z is North -> South
    protected static final class_265 SHAPE = class_259.method_17786(class_2248.method_9541(7.4D, 0.0D, 0.0D, 8.6D, 16.0D, 1.0D),  //North Side
            new class_265[]{class_2248.method_9541(0.0D, 0.0D, 7.3D, 1.1D, 16.0D, 8.7D),  //West Side
            class_2248.method_9541(14.9D, 0.0D, 7.4D, 16.0D, 16.0D, 8.6D), //East Side
            class_2248.method_9541(7.4D, 0.0D, 14.9D, 8.6D, 16.0D, 16.0D), //South Side
            class_2248.method_9541(7.4D, 15.0D, 0.0D, 8.6D, 16.0D, 16.0D), //Top North-South Side
            class_2248.method_9541(0.0D, 14.9D, 7.4D, 16.0D, 16.0D, 8.6D), //Top West-East Side
            class_2248.method_9541(4.9D, 3.9D, 4.9D, 11.1D, 10.1D, 11.1D), //Inner box
            class_2248.method_9541(7.4D, 4.9D, 7.4D, 8.6D, 15.0D, 8.6D)}); //Center pole
}
