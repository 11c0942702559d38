/*
 * Presents a quiz from a string-array resource, one entry per screen with four radio buttons.
 * showquestionW splits the current entry, fills the text and buttons, rechecks a stored choice and
 * records the starred answer in correct_answerW; before each move, guardresp compares the checked
 * button with that field and saves it. Check goes forward or, past the last entry, shows the
 * counts in a dialog, while prev goes back. Position and answers are carried through recreation in
 * the instance Bundle.
 */
package com.fenrefen.vanguardias2023;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class TextW extends AppCompatActivity {
    private String[] all_questionsW;
    private int current_questionW;
    private int correct_answerW;
    private boolean[] answers_is_correctW;
    /**
     * Picked index for each question, 0 to 3, with -1 for no pick.
     */
    private int[] answersW;
    private Button btn_prev ;
    private Button btn_check ;
    /**
     * Position i is the answer number used by answersW and correct_answerW, and its button is
     * labelled from parts[i + 1].
     */
    private int[] ids_answersW= new int[]{
            R.id.answer1W,
            R.id.answer2W,
            R.id.answer3W,
            R.id.answer4W
    };
    private TextView text_questionW;
    private RadioGroup groupW;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("correct_answerW", correct_answerW);
        outState.putInt("todas_preguntasW", current_questionW);
        outState.putBooleanArray("answers_es_correctW", answers_is_correctW);
        outState.putIntArray("preguntaW", answersW);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_w);
        text_questionW = findViewById(R.id.text_questionW);
        groupW = findViewById(R.id.answer_groupW);
        all_questionsW = getResources().getStringArray(R.array.all_questionsW);
        btn_check = findViewById(R.id.btn_check);
        btn_prev = findViewById(R.id.btn_prev);
        // Without a Bundle the answer arrays start blank; with one they are read back, and the
        // saved question is drawn again with its choice.
        if (savedInstanceState == null) {
            starOver();
        } else {
            correct_answerW = savedInstanceState.getInt("correct_answerW");
            current_questionW = savedInstanceState.getInt("todas_preguntasW");
            answers_is_correctW = savedInstanceState.getBooleanArray("answers_es_correctW");
            answersW = savedInstanceState.getIntArray("preguntaW");
            showquestionW();
        }
        // Saving before the index changes keeps the pick for later; with 4 questions, index 2 goes
        // to 3, and index 3 opens the results dialog.
        btn_check.setOnClickListener(v -> {
            guardresp();
            if (current_questionW < all_questionsW.length - 1) {
                current_questionW++;
                showquestionW();
            } else {
                checkResultados();
            }
        });
        btn_prev.setOnClickListener(v -> {
            guardresp();
            if (current_questionW > 0) {
                current_questionW--;
                showquestionW();
            }
        });
    }

    private void starOver() {
        answers_is_correctW = new boolean[all_questionsW.length];
        answersW = new int[all_questionsW.length];
        // Until guardresp saves a pick, this -1 makes every question count as unanswered.
        for (int i = 0; i < answersW.length; i++) answersW[i] = -1;
        current_questionW = 0;
        showquestionW();
    }

    private void guardresp() {
        int idW = groupW.getCheckedRadioButtonId();
        int respW = -1;
        for (int i = 0; i < ids_answersW.length; i++) {
            if (ids_answersW[i] == idW) {
                respW = i;
            }
        }
        // An empty group leaves respW at -1, which never equals an answer index, so the question
        // is marked not correct.
        answers_is_correctW[current_questionW] = (respW == correct_answerW);
        answersW[current_questionW] = respW;
    }

    private void checkResultados() {
        int correctas = 0;
        int incorrectas = 0;
        int nocontestadas = 0;
        String resultado;
        // The correct flag is checked first, then -1 for unanswered, else wrong; flags T, F, F
        // with answers 2, -1, 0 give 1, 1 and 1.
        for (int i = 0; i < all_questionsW.length; i++) {
            if (answers_is_correctW[i])
                correctas++;
            else if (answersW[i] == -1)
                nocontestadas++;
            else
                incorrectas++;
        }
        resultado = String.format("Correctas: %d\nIncorrectas: %d\nNoContestadas %d\n", correctas, incorrectas, nocontestadas);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.resultados);
        builder.setMessage(resultado);
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.terminar, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
            }
        } );
        builder.setNegativeButton(R.string.star_over, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                starOver();
            }
        });
        builder.create().show();
    }

    private void showquestionW() {
        // An entry has the form question;a;b;c;d with one answer led by *; for Q;*a;b;c;d,
        // correct_answerW becomes 0 and the button shows a.
        String[] parts = all_questionsW[current_questionW].split(";");
        String respW;
        // The previous question's check is cleared so that only this question's saved pick gets
        // checked below.
        groupW.clearCheck();
        text_questionW.setText(parts[0]);
        for (int i = 0; i < ids_answersW.length; i++) {
            RadioButton rb = findViewById(ids_answersW[i]);
            respW = parts[i + 1];
            if (respW.charAt(0) == '*') {
                correct_answerW = i;
                respW = respW.substring(1);
            }
            rb.setText(respW);
            if (answersW[current_questionW] == i) rb.setChecked(true);
            // Prev is gone only at index 0; the check button reads terminar on the last question
            // and siguiente on every other.
            if (current_questionW == 0) {
                btn_prev.setVisibility(View.GONE);
            } else {
                btn_prev.setVisibility(View.VISIBLE);
            }
            if (current_questionW == all_questionsW.length - 1) {
                btn_check.setText(R.string.terminar);
            }else {btn_check.setText(R.string.siguiente);}
        }

    }
}
