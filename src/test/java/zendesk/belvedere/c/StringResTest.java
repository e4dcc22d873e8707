/*
 * Checks StringRes ids two ways: a switch shows its fields are compile-time constants that tell
 * ids apart, and reflection checks that each declared field is a public static final int whose
 * values rise strictly in name order.
 */
package zendesk.belvedere.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class StringResTest {

    /**
     * Case labels must be compile-time constants, so this compiles only while those fields stay
     * constant.
     */
    private static String name(int id) {
        switch (id) {
            case StringRes.belvedere_dialog_camera:
                return "camera";
            case StringRes.material_slider_range_end:
                return "end";
            default:
                return "other";
        }
    }

    @Test
    public void switchOverFieldsTellsIdsApart() {
        assertEquals("camera", name(2131886203));
        assertEquals("end", name(2131886538));
        // A value matching neither case falls to the default.
        assertEquals("other", name(2131886539));
    }

    @Test
    public void everyFieldIsAConstantAndValuesRiseStrictlyWithTheNames() throws Exception {
        Field[] fields = StringRes.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at the smallest int lets the first field pass unless it holds that value.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            String name = field.getName();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name, int.class, field.getType());
            // Null works here because static fields need no instance.
            int value = field.getInt(null);
            // Equal neighbours fail too, so duplicate values are caught.
            assertTrue(name + " = " + value + " does not rise above " + previous, value > previous);
            previous = value;
        }
    }
}
