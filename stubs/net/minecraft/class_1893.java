// Stand-in
package net.minecraft;

public class class_1893 {
    public static final Object field_9099 = new Object();
}
