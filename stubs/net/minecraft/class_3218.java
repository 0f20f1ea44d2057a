// Stand-in
package net.minecraft;

public class class_3218 {
    public final java.util.Random field_9229 = new java.util.Random();
    public int experience;
}
