/*
 * Checks the generated R ids by reflection. One test requires every nested id class except
 * styleable to use top byte 0x7f, a type byte of its own, and entries 0 to n-1 without gaps or
 * repeats. The other matches each styleable index to its array by name and checks that the indexed
 * slot holds the id of the attr named by the rest of the field.
 */
package com.alvinex.of.wisdom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsArePackageTypeEntry() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getDeclaredFields();
            // Every class needs at least one field; the first one sets the type byte, so
            // 0x7f030001 gives 0x03.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            String owner = typeOwners.put(typeByte, type.getSimpleName());
            assertNull("type byte shared with " + owner, owner);
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", typeByte, (id >> 16) & 0xff);
                int entry = id & 0xffff;
                // Together with the repeat check below, n fields must take exactly the entries 0
                // to n-1.
                assertTrue(name + " entry out of range", entry < fields.length);
                assertTrue(name + " entry repeated", entries.add(entry));
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttr() throws Exception {
        Map<String, int[]> sets = new HashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                sets.put(field.getName(), (int[]) field.get(null));
            }
        }
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String set = null;
            // The longest matching set name wins, so com_facebook_login_view_confirm_logout maps
            // to com_facebook_login_view even if a shorter set name also prefixes it.
            for (String candidate : sets.keySet()) {
                if (field.getName().startsWith(candidate + "_")
                        && (set == null || candidate.length() > set.length())) {
                    set = candidate;
                }
            }
            assertNotNull(field.getName() + " names no set", set);
            int[] attrs = sets.get(set);
            int index = field.getInt(null);
            assertTrue(field.getName() + " outside its set", index >= 0 && index < attrs.length);
            String attr = field.getName().substring(set.length() + 1);
            // If R.attr has no public field of that name, getField throws and the test fails.
            assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), attrs[index]);
        }
    }
}
