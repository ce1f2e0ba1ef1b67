/*
 * Checks that the id written in each annotation comes back through reflection, with class lookups
 * for the activity and fragment ids and a field lookup by name for the view id.
 */
package com.soldalix.lib.annotations;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Each id given by an annotation is read back at run time.
 */
public class AnnotationsTest {

    @InjectActivity(7)
    static class Activity {
        @InjectView(9)
        Object view;
    }

    @InjectFragment(8)
    static class Fragment {
    }

    @Test
    public void activityIdIsReadBack() {
        assertEquals(7, Activity.class.getAnnotation(InjectActivity.class).value());
    }

    @Test
    public void fragmentIdIsReadBack() {
        assertEquals(8, Fragment.class.getAnnotation(InjectFragment.class).value());
    }

    @Test
    public void viewIdIsReadBack() throws Exception {
        // getDeclaredField throws NoSuchFieldException for an unknown name, which the throws
        // clause lets fail the test.
        assertEquals(9, Activity.class.getDeclaredField("view").getAnnotation(InjectView.class).value());
    }

}
