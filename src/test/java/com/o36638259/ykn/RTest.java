/*
 * Checks by reflection that every ID in R's nested classes carries package byte 0x7f, a type byte
 * unique to its class, and a distinct entry index below the class's field count.
 */
package com.o36638259.ykn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowTheTableRules() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            if (fields.length == 0) {
                continue;
            }
            // The first field sets the class's type byte, and the shift is applied before the
            // mask.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            boolean[] seen = new boolean[fields.length];
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, id >>> 16 & 0xff);
                int entry = id & 0xffff;
                // With n fields, n distinct entries below n must be exactly 0 to n-1, so there are
                // no gaps.
                assertTrue(name + " entry out of range or repeated", entry < seen.length && !seen[entry]);
                seen[entry] = true;
            }
        }
    }
}
