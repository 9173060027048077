/*
 * Uses reflection to check that the int fields of R's nested classes hold distinct ids, all with
 * top byte 0x7f, and that each nested class keeps its ids in one 16-bit block no other class uses.
 */
package byrne.utilities.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnBlock() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> blocks = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer block = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertNull(name + " shares its id", names.put(id, name));
                assertEquals(name + " is outside 0x7f", 0x7f, id >>> 24);
                if (block == null) {
                    // The first field's upper 16 bits, for example 0x7f02 from 0x7f020001, set the
                    // block that every later field of this type must match.
                    block = id >>> 16;
                    assertNull(name + " is in another type's block", blocks.put(block, name));
                }
                assertEquals(name + " is outside its type's block", (int) block, id >>> 16);
            }
        }
        // Keeps the test from passing vacuously when R declares no fields.
        assertTrue(names.size() > 0);
    }
}
