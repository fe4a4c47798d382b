/*
 * Checks that DEFLECTIVE_ARMOR hands back one cached tag key, pointing at the item registry with
 * id renmetec:deflective_armor.
 */
package com.renmetec.util.itemdata;

import static org.junit.Assert.*;

import net.minecraft.class_2960;
import org.junit.Test;

public class KHTagsTest {
    @Test
    public void deflectiveArmorTag() {
        var tag = KHTags.DEFLECTIVE_ARMOR.getTag();
        // Identity, not equality: the record key would pass assertEquals even if rebuilt.
        assertSame(tag, KHTags.DEFLECTIVE_ARMOR.getTag());
        assertEquals(new class_2960("minecraft", "item"), tag.registry());
        assertEquals(new class_2960("renmetec", "deflective_armor"), tag.id());
    }
}
