// Stand-in for Minecraft's ItemStack, holding no state
package net.minecraft;

public class class_1799 {
    public class_1799 method_7972() {
        return new class_1799();
    }

    public boolean method_7970(int amount, class_5819 random, Object player) {
        return false;
    }

    public void method_7934(int amount) {}

    public void method_7974(int damage) {}
}
