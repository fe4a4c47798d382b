// Stand-in for Minecraft's Item, with Fabric API's getRecipeRemainder
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {}

    public class_1799 getRecipeRemainder(class_1799 stack) {
        return new class_1799();
    }

    public static class class_1793 {}
}
