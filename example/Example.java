/*
 * Reads the ids held in annotations on two nested classes and on Home's fields through reflection
 * and prints them: Home's activity id, then one line per field, then Detail's fragment id.
 */
import com.soldalix.lib.annotations.InjectActivity;
import com.soldalix.lib.annotations.InjectFragment;
import com.soldalix.lib.annotations.InjectView;
import java.lang.reflect.Field;

/**
 * Marks an activity, its views and a fragment, then prints their ids.
 */
public class Example {

    @InjectActivity(1)
    static class Home {
        @InjectView(11)
        Object title;
        @InjectView(12)
        Object button;
    }

    @InjectFragment(2)
    static class Detail {
    }

    public static void main(String[] args) {
        System.out.println("Home " + Home.class.getAnnotation(InjectActivity.class).value());
        // getDeclaredFields promises no order, so title and button may print either way.
        for (Field field : Home.class.getDeclaredFields()) {
            System.out.println(field.getName() + " " + field.getAnnotation(InjectView.class).value());
        }
        System.out.println("Detail " + Detail.class.getAnnotation(InjectFragment.class).value());
    }

}
