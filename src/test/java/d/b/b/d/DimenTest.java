/*
 * Checks the ids Dimen exposes: two named fields must hold fixed values, and its public static
 * fields, sorted by name, must hold strictly rising values.
 */
package d.b.b.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {
    @Test
    public void callerReadsLiteralAndStaticBlockIds() {
        assertEquals(2131165249, Dimen.abc_switch_padding);
        assertEquals(2131165283, Dimen.design_appbar_elevation);
    }

    @Test
    public void idsStrictlyRiseInNameOrder() throws IllegalAccessException {
        // Sorting by name is lexicographic by String, so abc_switch_padding (2131165249) comes
        // before design_appbar_elevation (2131165283).
        Field[] fields = Arrays.stream(Dimen.class.getDeclaredFields())
                .filter(f -> Modifier.isPublic(f.getModifiers()) && Modifier.isStatic(f.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // With zero or one field the loop below would pass without checking anything.
        assertTrue(fields.length > 1);
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) reads a static field, so no instance is needed.
            assertTrue(fields[i].getName() + " must be above " + fields[i - 1].getName(),
                    fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }
}
