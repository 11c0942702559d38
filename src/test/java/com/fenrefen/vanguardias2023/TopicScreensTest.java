/*
 * Opens each topic screen from the main screen's button and checks its image and its resource
 * text, which must be taller than the scroll view around it. It also checks that the inicio button
 * starts the main screen and finishes the topic screen. QuizTest reuses open to reach the quizzes.
 */
package com.fenrefen.vanguardias2023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {
    /** Opens a topic screen from the main screen's button. */
    static <T extends Activity> T open(int button, Class<T> screen) throws Exception {
        Activity main = App.launch().get();
        App.tap(main, button);
        // follow fails unless the main screen started exactly this screen class.
        return App.follow(main, screen).get();
    }

    private static void assertShowsScrollingText(Activity screen, int image, int text) {
        assertNotNull(((ImageView) screen.findViewById(image)).getDrawable());
        TextView shown = screen.findViewById(R.id.textView2);
        assertEquals(screen.getString(text), shown.getText().toString());
        ScrollView scroll = screen.findViewById(R.id.scrollView3);
        // The heights are laid-out sizes from setup; text taller than its scroll view is what
        // makes it scroll.
        assertTrue("text does not scroll", shown.getHeight() > scroll.getHeight());
    }

    @Test
    public void wunschkonzertShowsItsText() throws Exception {
        Activity screen = open(R.id.wunschkonzert, Wunschkonze.class);
        assertShowsScrollingText(screen, R.id.imageView3, R.string.Wunschkonzert_Text);
    }

    @Test
    public void strzeminskiShowsItsText() throws Exception {
        Activity screen = open(R.id.Strzeminski, Wajda.class);
        assertShowsScrollingText(screen, R.id.imageView2, R.string.WajdaT);
    }

    @Test
    public void inicioReturnsToMainScreen() throws Exception {
        // Each screen is opened from its own fresh launch of the main screen before either is
        // tapped.
        for (Activity screen : new Activity[] {open(R.id.wunschkonzert, Wunschkonze.class),
                open(R.id.Strzeminski, Wajda.class)}) {
            App.tap(screen, R.id.inicio);
            App.follow(screen, MainActivity.class);
            // The topic screen finishes as it starts the main screen.
            assertTrue(screen.isFinishing());
        }
    }
}
