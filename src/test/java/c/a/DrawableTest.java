package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Checks that Drawable holds only constants, that they fill exactly the blocks its comments give
 * without repeats, and that they serve as switch case labels.
 */
public class DrawableTest
{
    /**
     * Returns the value of every field of the class, failing unless each is a public static final
     * int.
     */
    static List<Integer> values(Class<?> type) throws IllegalAccessException
    {
        List<Integer> values = new ArrayList<>();
        for (Field field : type.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not a public static final int",
                Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class);
            values.add(field.getInt(null));
        }
        return values;
    }

    /**
     * Adds every value from first to last, both included, to the set.
     */
    static void addBlock(Set<Integer> set, int first, int last)
    {
        for (int value = first; value <= last; value++)
        {
            set.add(value);
        }
    }

    @Test
    public void valuesFillTheBlocksWithoutRepeats() throws IllegalAccessException
    {
        List<Integer> values = values(Drawable.class);
        Set<Integer> expected = new HashSet<>();
        addBlock(expected, 2131099658, 2131099743);
        addBlock(expected, 2131099774, 2131099781);
        addBlock(expected, 2131099830, 2131099841);
        addBlock(expected, 2131099866, 2131099867);
        assertEquals(expected.size(), values.size());
        assertEquals(expected, new HashSet<>(values));
    }

    @Test
    public void constantsServeAsCaseLabels()
    {
        assertEquals("abc_ab_share_pack_mtrl_alpha", name(2131099658));
        assertEquals("btn_radio_on_to_off_mtrl_animation", name(2131099781));
        assertEquals("tooltip_frame_dark", name(2131099866));
        assertEquals("unknown", name(2131099744));
    }

    private static String name(int id)
    {
        switch (id)
        {
            case Drawable.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case Drawable.btn_radio_on_to_off_mtrl_animation:
                return "btn_radio_on_to_off_mtrl_animation";
            case Drawable.tooltip_frame_dark:
                return "tooltip_frame_dark";
            default:
                return "unknown";
        }
    }
}
