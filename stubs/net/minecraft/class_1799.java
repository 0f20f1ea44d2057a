// Stand-in
package net.minecraft;

public class class_1799 extends java.util.HashMap<Object, Integer> {
}
