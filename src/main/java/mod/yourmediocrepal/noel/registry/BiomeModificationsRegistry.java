package mod.yourmediocrepal.noel.registry;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3175;
import net.minecraft.class_4638;
import net.minecraft.class_5216;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_6019;
import net.minecraft.class_6334;
import net.minecraft.class_6580;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class BiomeModificationsRegistry {
    /**
     * Builds a random patch of 96 tries spread 2 horizontally and 2 vertically, placing only where
     * the block is empty; the noise provider with seed 2345 and scale 0.020833334 chooses from a
     * list holding just the poinsettia state.
     */
    public static final class_4638 NOEL_CUSTOM_FLOWERS = registerNoelVegetation("noel_custom_flowers", class_3031.field_21219,
            new class_4638(
                    96, 2, 2, class_6817.method_40366(class_3031.field_13518,
                            new class_3175(
                                    new class_6580(2345L, new class_5216.class_5487(0, 1.0, new double[0]),
                                            0.020833334F,
                                            List.of(BlockRegistry.POINSETTIA.method_9564()))))
            ));

    /**
     * Loading this class runs the registering in NOEL_CUSTOM_FLOWERS; the mod's initializer calls this to load it.
     */
    public static void register() {
    }

    /**
     * Adds the placed feature {@code noel:name} to the vegetal decoration step of the selected biome
     * and registers it from the given feature and config.
     *
     * @param name the name of the feature to be added
     * @param feature the feature to configure
     * @param config the configuration of the feature
     * @return the given config
     */
    private static <FC extends class_3037> FC registerNoelVegetation(String name, class_3031<FC> feature, FC config) {
        // Only the one biome key is selected; the feature key must match the name registered below
        // or the lookup finds nothing.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9414),
                class_2893.class_2895.field_13178,
                class_5321.method_29179(class_2378.field_35758, new class_2960("noel", name)));
        // Registration runs during static init of the constant, so the placed feature exists
        // before world generation reads it.
        registerVegetation(name, new class_2975<>(feature, config));
        return config;
    }

    // Registers the configured feature as a placed feature with a fixed list of placement modifiers.
    private static <FC extends class_3037> void registerVegetation(String name, class_2975<FC, ?> configuredFeature) {
        class_2378.method_10230(class_5458.field_35761, class_5321.method_29179(class_2378.field_35758, new class_2960("noel", name)).method_29177(),
                new class_6796(class_6880.method_40223(configuredFeature),
                        List.of(class_6799.method_39659(7),
                                class_5450.method_39639(),
                                class_6817.field_36078,
                                class_6793.method_39624(class_6334.method_36255(class_6019.method_35017(-1, 5), 0, 5)),
                                class_6792.method_39614())));
    }
}
