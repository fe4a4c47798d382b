package com.renmetec.items.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5819;

/**
 * Smithing hammer
 * Stays in the crafting grid after use, taking damage each time; once broken it is used up
 */
public class SmithingHammer extends class_1792 {
    public SmithingHammer(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 getRecipeRemainder(class_1799 stack) {
        class_1799 newStack = stack.method_7972();
        if(newStack.method_7970(1, class_5819.method_43047(), null)) {
            newStack.method_7934(1);
            newStack.method_7974(0);
        }
        return newStack;
    }
}
