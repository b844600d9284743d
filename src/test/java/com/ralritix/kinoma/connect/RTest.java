/*
 * Uses reflection to check every public field of R's nested classes: each must have top byte 0x7f,
 * share one third byte with its own class only, and hold a value found nowhere else.
 */
package com.ralritix.kinoma.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeBytePerClassAndNeverRepeat() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // This takes bits 16 to 23, so 0x7f030005 gives 0x03.
                own.add((id >> 16) & 0xff);
                assertTrue(name + " repeats", ids.add(id));
            }
            assertTrue(type.getSimpleName() + " mixes type bytes", own.size() <= 1);
            // Here own holds at most one byte, so addAll returns false only when an earlier class
            // already used that byte; a class with no fields passes.
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.addAll(own) || own.isEmpty());
        }
    }
}
