/*
 * Checks the generated R and BuildConfig classes by reflection. The first test confirms that every
 * styleable index field selects the attr of the same name. The second confirms that resource ids
 * are unique across all non-styleable classes and share their top 16 bits within each class. The
 * third confirms that DEBUG is false.
 */
package com.quavatix.mycardbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void eachStyleableIndexPicksTheAttrOfItsName() throws Exception {
        int indices = 0;
        for (Field field : R.styleable.class.getFields()) {
            // Skips the int[] arrays so that only index fields are checked.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // The name is split at its first underscore, so FancyCoverFlow_maxRotation gives array
            // FancyCoverFlow and attr maxRotation.
            int split = name.indexOf('_');
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
            assertEquals(name, attr, array[field.getInt(null)]);
            indices++;
        }
        assertEquals(22, indices);
    }

    @Test
    public void idsAreDistinctAndShareOneTypePerClass() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds arrays and indices, not resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeBits = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // A non-null result means an earlier field already used this id.
                String earlier = seen.put(id, name);
                assertTrue(name + " repeats the id of " + earlier, earlier == null);
                if (typeBits == null) {
                    // Keeps the package and type bytes, so 0x7f030001 gives 0x7f03.
                    typeBits = id >>> 16;
                }
                assertEquals(name, (int) typeBits, id >>> 16);
            }
        }
    }

    @Test
    public void isTheReleaseConfiguration() {
        assertFalse(BuildConfig.DEBUG);
    }
}
