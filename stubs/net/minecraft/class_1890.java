// Stand-in
package net.minecraft;

public class class_1890 {
    public static int method_8225(Object enchantment, class_1799 stack) {
        // Reads the level from map entries, whereas Minecraft reads the item's enchantment list.
        return stack.getOrDefault(enchantment, 0);
    }
}
