/*
 * Each constant builds one class_6862 value from its name under the fixed "renmetec" namespace
 * when the enum initializes, and getTag returns it.
 */
package com.renmetec.util.itemdata;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public enum KHTags {
    DEFLECTIVE_ARMOR("deflective_armor");

    private final class_6862<class_1792> tag;

    KHTags(String tagName) {
        // Only tagName varies between constants; DEFLECTIVE_ARMOR passes "deflective_armor".
        tag = class_6862.method_40092(class_7924.field_41197, new class_2960("renmetec", tagName));
    }

    public class_6862<class_1792> getTag() {
        return tag;
    }
}
