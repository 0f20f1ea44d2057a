/*
 * Registers one DeepslateSapphireOre, built with settings from class_3614.field_15914, in
 * class_2378.field_11146 under the id sapphire:deepslate_sapphire_ore.
 */
package net.velnodex.sapphire;

import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class Sapphire {
    public static void onInitialize() {
        class_2378.method_10226(class_2378.field_11146, "sapphire:deepslate_sapphire_ore",
                new DeepslateSapphireOre(class_4970.class_2251.method_9637(class_3614.field_15914)));
    }
}
