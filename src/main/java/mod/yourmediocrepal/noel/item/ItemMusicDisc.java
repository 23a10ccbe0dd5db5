/*
 * Music disc item that forwards its comparator signal, sound and settings unchanged to the base
 * disc class.
 */
package mod.yourmediocrepal.noel.item;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_3414;

public class ItemMusicDisc extends class_1813 {

    public ItemMusicDisc(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings) {
        super(comparatorOutput, sound, settings);
    }
}
