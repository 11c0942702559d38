/*
 * Inflates each generated view binding with a themed inflater and checks that a known child sits
 * under the expected parent, showing that each binding's fields reach the right views of its
 * layout. A second test binds an empty layout and checks that the failure names the first id the
 * binding could not find.
 */
package com.fenrefen.vanguardias2023;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenrefen.vanguardias2023.databinding.ActivityMainBinding;
import com.fenrefen.vanguardias2023.databinding.ActivityTestSBinding;
import com.fenrefen.vanguardias2023.databinding.ActivityTextWBinding;
import com.fenrefen.vanguardias2023.databinding.ActivityWajdaBinding;
import com.fenrefen.vanguardias2023.databinding.ActivityWunschkonzeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Wrapping the application in the app's theme lets theme attributes used by the layouts
     * resolve outside an activity.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Vanguardias2023);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void eachBindingInflatesItsLayout() {
        // Inflated with no parent, each binding's root is the layout's top view, so top-level
        // children report it as their parent.
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        assertSame(main.getRoot(), main.Cerrar.getParent());
        ActivityWunschkonzeBinding wunschkonze = ActivityWunschkonzeBinding.inflate(inflater);
        // textView2 is nested in scrollView3 rather than placed under the root; TopicScreensTest
        // relies on this nesting when it checks that the text scrolls.
        assertSame(wunschkonze.scrollView3, wunschkonze.textView2.getParent());
        ActivityWajdaBinding wajda = ActivityWajdaBinding.inflate(inflater);
        assertSame(wajda.getRoot(), wajda.imageView2.getParent());
        ActivityTextWBinding textW = ActivityTextWBinding.inflate(inflater);
        // Both quizzes keep their answers inside an answer group, which QuizTest reads through
        // getCheckedRadioButtonId.
        assertSame(textW.answerGroupW, textW.answer4W.getParent());
        ActivityTestSBinding testS = ActivityTestSBinding.inflate(inflater);
        assertSame(testS.answerGroupS, testS.answer4S.getParent());
    }

    @Test
    public void bindNamesTheMissingView() {
        // An empty ConstraintLayout holds none of the binding's ids, so bind fails at its first
        // lookup, and the message ends with that id's resource name.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityTestSBinding.bind(new ConstraintLayout(context)));
        // The actual message is passed as the assertion text, so a failure shows what was thrown.
        assertTrue(missing.getMessage(), missing.getMessage().endsWith("id/answer1S"));
    }
}
