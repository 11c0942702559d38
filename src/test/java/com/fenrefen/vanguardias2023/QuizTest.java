/*
 * Opens each of the two quizzes from the main screen through its topic screen, then answers by
 * tapping radio buttons and the check button. Expected questions come from string arrays whose
 * items read "question;answer;…", with the right answer starred, so the tests follow the resources
 * rather than fixed text. They check the results dialog's counts of right, wrong and unanswered
 * items. They also cover going back to a kept answer, the last button's label, starting over from
 * the dialog, and answers kept across a rotation.
 */
package com.fenrefen.vanguardias2023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * The answer ids are listed in item order, so the answer at index i of an item is shown by
     * ANSWERS_W[i].
     */
    private static final int[] ANSWERS_W = {R.id.answer1W, R.id.answer2W, R.id.answer3W, R.id.answer4W};
    private static final int[] ANSWERS_S = {R.id.answer1S, R.id.answer2S, R.id.answer3S, R.id.answer4S};

    /** Opens a quiz from the main screen, through its topic screen's test button. */
    private static <T extends Activity> ActivityController<T> openQuiz(int topicButton,
            Class<? extends Activity> topic, Class<T> quiz) throws Exception {
        Activity screen = TopicScreensTest.open(topicButton, topic);
        // The topic screen's Wajada button starts the quiz; follow checks the class that was
        // started and starts it with the same intent.
        App.tap(screen, R.id.Wajada);
        return App.follow(screen, quiz);
    }

    /** The index of the starred answer of a quiz item. */
    private static int rightAnswer(String item) {
        // Part 0 is the question, so the returned index is one less than the part: for
        // "Q;a;*b;c;d" the loop stops at i = 2 and returns 1.
        String[] parts = item.split(";");
        for (int i = 1; i < parts.length; i++) {
            if (parts[i].startsWith("*")) return i - 1;
        }
        // A resource item without a star fails the test that reads it, instead of yielding a
        // default answer.
        throw new AssertionError("no right answer in " + item);
    }

    private static AlertDialog finishQuiz(Activity quiz) {
        // Bounded, so that a quiz that never ends fails instead of hanging.
        for (int taps = 0; taps < 100 && !App.dialogShowing(); taps++) App.tap(quiz, R.id.btn_check);
        // Each tap moves one question on until the results dialog appears past the last question;
        // App.dialog then fails if none appeared within the bound.
        return App.dialog();
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Answers the first question right, the second wrong, leaves the rest unanswered. */
    private static void assertCountsAnswers(Activity quiz, int questions, int question, int[] answers) {
        // Items are read from the quiz's own resources, so the unanswered count follows the
        // array's length.
        String[] items = quiz.getResources().getStringArray(questions);
        for (int q = 0; q < 2; q++) {
            String[] parts = items[q].split(";");
            int right = rightAnswer(items[q]);
            assertEquals(parts[0], App.text(quiz, question));
            // The screen shows the starred answer without its star, hence substring(1).
            assertEquals(parts[right + 1].substring(1), App.text(quiz, answers[right]));
            // Question 0 gets the right answer and question 1 the next one round, (right + 1) % 4;
            // for example, right 3 gives 0, so with four answers the second choice is always
            // wrong.
            App.tap(quiz, answers[q == 0 ? right : (right + 1) % 4]);
            App.tap(quiz, R.id.btn_check);
        }
        // Two questions were answered, so items.length - 2 remain unanswered; with 10 items the
        // message ends "NoContestadas 8\n".
        assertEquals("Correctas: 1\nIncorrectas: 1\nNoContestadas " + (items.length - 2) + "\n",
                message(finishQuiz(quiz)));
    }

    @Test
    public void wunschkonzertQuizCountsAnswers() throws Exception {
        Activity quiz = openQuiz(R.id.wunschkonzert, Wunschkonze.class, TextW.class).get();
        assertCountsAnswers(quiz, R.array.all_questionsW, R.id.text_questionW, ANSWERS_W);
    }

    @Test
    public void strzeminskiQuizCountsAnswers() throws Exception {
        Activity quiz = openQuiz(R.id.Strzeminski, Wajda.class, TestS.class).get();
        assertCountsAnswers(quiz, R.array.all_questionsS, R.id.text_questionS, ANSWERS_S);
    }

    @Test
    public void backKeepsTheAnswerAndTheLastQuestionSaysTerminar() throws Exception {
        Activity quiz = openQuiz(R.id.wunschkonzert, Wunschkonze.class, TextW.class).get();
        int questions = quiz.getResources().getStringArray(R.array.all_questionsW).length;
        View prev = quiz.findViewById(R.id.btn_prev);
        // The back button is hidden on the first question and shown from the second on.
        assertEquals(View.GONE, prev.getVisibility());
        App.tap(quiz, R.id.answer3W);
        App.tap(quiz, R.id.btn_check);
        assertEquals(View.VISIBLE, prev.getVisibility());
        assertEquals(quiz.getString(R.string.siguiente), App.text(quiz, R.id.btn_check));
        App.tap(quiz, R.id.btn_prev);
        // Going back shows the first question with its earlier choice still checked.
        assertEquals(R.id.answer3W, ((RadioGroup) quiz.findViewById(R.id.answer_groupW)).getCheckedRadioButtonId());
        // Back on the first question, questions - 1 taps reach the last one, where the check
        // button reads terminar instead of siguiente.
        for (int q = 0; q < questions - 1; q++) App.tap(quiz, R.id.btn_check);
        assertEquals(quiz.getString(R.string.terminar), App.text(quiz, R.id.btn_check));
    }

    @Test
    public void resultsDialogStartsOverOrCloses() throws Exception {
        Activity quiz = openQuiz(R.id.wunschkonzert, Wunschkonze.class, TextW.class).get();
        String[] items = quiz.getResources().getStringArray(R.array.all_questionsW);
        // Only the first question is answered, correctly, before finishQuiz passes through the
        // rest.
        App.tap(quiz, ANSWERS_W[rightAnswer(items[0])]);
        AlertDialog dialog = finishQuiz(quiz);
        assertEquals(quiz.getString(R.string.star_over),
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        App.press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(items[0].split(";")[0], App.text(quiz, R.id.text_questionW));
        // Starting over clears the choice, leaving no checked id (-1), and hides the back button
        // again.
        assertEquals(-1, ((RadioGroup) quiz.findViewById(R.id.answer_groupW)).getCheckedRadioButtonId());
        assertEquals(View.GONE, quiz.findViewById(R.id.btn_prev).getVisibility());
        dialog = finishQuiz(quiz);
        // The earlier answer was cleared, so finishing straight away counts every item as
        // unanswered.
        assertEquals("Correctas: 0\nIncorrectas: 0\nNoContestadas " + items.length + "\n", message(dialog));
        App.press(dialog, DialogInterface.BUTTON_POSITIVE);
        // The positive button closes the quiz activity.
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void answersAndPositionSurviveRotation() throws Exception {
        ActivityController<TextW> controller = openQuiz(R.id.wunschkonzert, Wunschkonze.class, TextW.class);
        Activity quiz = controller.get();
        String[] items = quiz.getResources().getStringArray(R.array.all_questionsW);
        App.tap(quiz, ANSWERS_W[rightAnswer(items[0])]);
        App.tap(quiz, R.id.btn_check);
        // "+land" adds landscape to the current qualifiers, and recreate rebuilds the activity as
        // a rotation does, so the position and the answers must come back from saved state.
        RuntimeEnvironment.setQualifiers("+land");
        quiz = controller.recreate().get();
        // The quiz still shows the second question after being rebuilt.
        assertEquals(items[1].split(";")[0], App.text(quiz, R.id.text_questionW));
        App.tap(quiz, R.id.btn_prev);
        assertEquals(ANSWERS_W[rightAnswer(items[0])],
                ((RadioGroup) quiz.findViewById(R.id.answer_groupW)).getCheckedRadioButtonId());
        assertEquals("Correctas: 1\nIncorrectas: 0\nNoContestadas " + (items.length - 1) + "\n",
                message(finishQuiz(quiz)));
    }
}
