/*
 * Reflects over every public field of R.string and checks that each holds a distinct int id whose
 * high half is 0x7f10, with a fixed total and one pinned id.
 */
package tv.superawesome.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyStringIsADistinctStringTypeId() throws Exception {
        Field[] fields = R.string.class.getFields();
        Set<Integer> ids = new HashSet<>();
        for (Field field : fields) {
            int id = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7f10008d yields 0x7f10.
            assertEquals(field.getName(), 0x7f10, id >>> 16);
            // Set.add returns false for a repeated id, failing here.
            assertTrue(field.getName(), ids.add(id));
        }
        assertEquals(17, ids.size());
        assertEquals(0x7f10008d, R.string.superawesome__bumper_page_leaving);
    }
}
