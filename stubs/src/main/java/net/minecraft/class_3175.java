// Stand-in for Minecraft 1.18.2's SimpleBlockFeatureConfig.
package net.minecraft;

public record class_3175(class_4651 toPlace) implements class_3037 {
}
