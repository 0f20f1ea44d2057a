/*
 * Ore block that, after the parent method_9565 runs, rolls an experience amount from the world's
 * random source and passes it to method_9583, but only when the class_1893.field_9099 level on the
 * stack is zero.
 */
package net.velnodex.sapphire;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class DeepslateSapphireOre extends class_2248 {
    public DeepslateSapphireOre(class_4970.class_2251 settings) {
        super(settings);
    }

    protected int getExperienceWhenMined(Random random) {
        // Drops between 2 and 5 experience
        return class_3532.method_15395(random, 2, 5);
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        super.method_9565(state, world, pos, stack);

        // Check if Silk Touch is NOT present
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            int experience = this.getExperienceWhenMined(world.field_9229);
            // Skips a zero or negative amount, which a subclass overriding getExperienceWhenMined
            // could return.
            if (experience > 0) {
                this.method_9583(world, pos, experience);
            }
        }
    }
}
