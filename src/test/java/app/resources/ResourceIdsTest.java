/*
 * Checks the ResourceIds constants: one set's exact contents, a lookup through an index constant,
 * strict ascending order and the total count across every ATTR_SET_ field found by reflection, and
 * that indexing one set throws.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void attributeSetListsItsIds() {
        assertArrayEquals(new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533},
                ResourceIds.ATTR_SET_7);
    }

    @Test
    void indexConstantReadsIdFromItsSet() {
        assertEquals(2130904273, ResourceIds.ATTR_SET_19[ResourceIds.ATTR_INDEX_95]);
    }

    @Test
    void everyAttributeSetIsStrictlyAscending() throws IllegalAccessException {
        int sets = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (!field.getName().startsWith("ATTR_SET_")) {
                continue;
            }
            sets++;
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also rejects duplicate ids; the message names the field and the
                // position.
                assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
            }
        }
        // Adding or removing a public ATTR_SET_ field changes this count.
        assertEquals(79, sets);
    }

    @Test
    void emptySetThrowsOnAnyPosition() {
        // Reading ATTR_SET_3 at ATTR_INDEX_0 must go out of bounds.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int id = ResourceIds.ATTR_SET_3[ResourceIds.ATTR_INDEX_0];
        });
    }
}
