/*
 * Reads Layout's fields through DrawableTest's reflection helpers, compares them with one
 * contiguous block plus eleven scattered values, and runs a switch that mixes Drawable and Layout
 * labels.
 */
package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Checks that Layout holds only constants with the values and gaps its comments give, none equal
 * to a Drawable value, so that both serve as case labels of one switch.
 */
public class LayoutTest
{
    @Test
    public void valuesKeepTheirRangeAndGapsWithoutRepeats() throws IllegalAccessException
    {
        // Any Layout field that is not a public static final int fails inside this helper before
        // any values are compared.
        List<Integer> values = DrawableTest.values(Layout.class);
        Set<Integer> expected = new HashSet<>();
        // The block adds 28 values, so with the 11 below, 39 are expected.
        DrawableTest.addBlock(expected, 2131361792, 2131361819);
        expected.addAll(Arrays.asList(2131361827, 2131361842, 2131361843, 2131361850, 2131361851, 2131361855,
            2131361856, 2131361857, 2131361858, 2131361859, 2131361866));
        // The set below would collapse repeated values, so only this size check catches them.
        assertEquals(expected.size(), values.size());
        assertEquals(expected, new HashSet<>(values));
        // Without this, a shared value would make the switch below a duplicate-label compile
        // error.
        assertTrue(Collections.disjoint(values, DrawableTest.values(Drawable.class)));
    }

    @Test
    public void constantsShareASwitchWithDrawable()
    {
        // 2131099743 is the last value of Drawable's first block.
        assertEquals("drawable abc_vector_test", name(2131099743));
        assertEquals("layout abc_action_bar_title_item", name(2131361792));
        assertEquals("layout support_simple_spinner_dropdown_item", name(2131361866));
        // 2131361820 is one past the block's end, so it reaches default.
        assertEquals("unknown", name(2131361820));
    }

    private static String name(int id)
    {
        switch (id)
        {
            case Drawable.abc_vector_test:
                return "drawable abc_vector_test";
            case Layout.abc_action_bar_title_item:
                return "layout abc_action_bar_title_item";
            case Layout.support_simple_spinner_dropdown_item:
                return "layout support_simple_spinner_dropdown_item";
            default:
                return "unknown";
        }
    }
}
