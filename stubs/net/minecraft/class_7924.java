// Stand-in for Minecraft's RegistryKeys
package net.minecraft;

public interface class_7924 {
    class_2960 field_41197 = new class_2960("minecraft", "item");
}
