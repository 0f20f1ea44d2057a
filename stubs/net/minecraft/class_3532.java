// Stand-in
package net.minecraft;

public class class_3532 {
    public static int method_15395(java.util.Random random, int min, int max) {
        // Throws when min exceeds max, whereas Minecraft returns min.
        return min + random.nextInt(max - min + 1);
    }
}
