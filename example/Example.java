import c.a.Drawable;
import c.a.Layout;

/**
 * Prints each number on the command line with the resource it names. The switch mixes Drawable
 * and Layout constants as case labels, which compiles only because they are constants and no
 * two are equal.
 */
public class Example
{
    public static void main(String[] args)
    {
        for (String arg : args)
        {
            System.out.println(arg + " " + name(Integer.parseInt(arg)));
        }
    }

    static String name(int id)
    {
        switch (id)
        {
            case Drawable.abc_vector_test:
                return "drawable abc_vector_test";
            case Drawable.tooltip_frame_light:
                return "drawable tooltip_frame_light";
            case Layout.abc_tooltip:
                return "layout abc_tooltip";
            case Layout.custom_dialog:
                return "layout custom_dialog";
            default:
                return "unknown";
        }
    }
}
