/*
 * Runs a four-choice quiz over a string-array resource, one question at a time. showquestionS
 * parses the current entry, fills the text and radio buttons, reselects any stored choice and sets
 * correct_answerS; before every move, guardresp grades the checked button against that field and
 * stores it. Check advances or, after the last question, opens a tally dialog, while prev steps
 * back. Answers and position survive recreation through the instance Bundle.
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

public class TestS extends AppCompatActivity {
    private String[] all_questionsS;
    private int current_questionS;
    private int correct_answerS;
    private boolean[] answers_is_correctS;
    /**
     * Chosen answer index per question, 0 to 3, or -1 when nothing was checked.
     */
    private int[] answersS;
    private Button btn_prev ;
    private Button btn_check ;
    /**
     * Index i is the answer number kept in answersS and correct_answerS, and its button shows
     * parts[i + 1].
     */
    private int[] ids_answersS= new int[]{
            R.id.answer1S,
            R.id.answer2S,
            R.id.answer3S,
            R.id.answer4S
    };
    private TextView text_questionS;
    private RadioGroup groupS;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("correct_answerS", correct_answerS);
        outState.putInt("todas_preguntasS", current_questionS);
        outState.putBooleanArray("answers_es_correctS", answers_is_correctS);
        outState.putIntArray("preguntaS", answersS);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_s);
        text_questionS = findViewById(R.id.text_questionS);
        groupS = findViewById(R.id.answer_groupS);
        all_questionsS = getResources().getStringArray(R.array.all_questionsS);
        btn_check = findViewById(R.id.btn_check);
        btn_prev = findViewById(R.id.btn_prev);
        // A fresh start creates blank answer arrays; a recreated screen restores them and redraws
        // the saved question with its stored choice.
        if (savedInstanceState == null) {
            starOver();
        } else {
            correct_answerS = savedInstanceState.getInt("correct_answerS");
            current_questionS = savedInstanceState.getInt("todas_preguntasS");
            answers_is_correctS = savedInstanceState.getBooleanArray("answers_es_correctS");
            answersS = savedInstanceState.getIntArray("preguntaS");
            showquestionS();
        }
        // Grading before the index moves keeps the choice for a later return; with 5 questions,
        // index 3 moves to 4, and index 4 opens the results.
        btn_check.setOnClickListener(v -> {
            guardresp();
            if (current_questionS < all_questionsS.length - 1) {
                current_questionS++;
                showquestionS();
            } else {
                checkResultados();
            }
        });
        btn_prev.setOnClickListener(v -> {
            guardresp();
            if (current_questionS > 0) {
                current_questionS--;
                showquestionS();
            }
        });
    }
    private void starOver() {
        answers_is_correctS = new boolean[all_questionsS.length];
        answersS = new int[all_questionsS.length];
        // -1 marks every question as unanswered until guardresp stores a choice.
        for (int i = 0; i < answersS.length; i++) answersS[i] = -1;
        current_questionS = 0;
        showquestionS();
    }

    private void guardresp() {
        int idS = groupS.getCheckedRadioButtonId();
        int respS = -1;
        for (int i = 0; i < ids_answersS.length; i++) {
            if (ids_answersS[i] == idS) {
                respS = i;
            }
        }
        // With nothing checked, respS stays -1, so the answer is graded wrong and later counted as
        // unanswered.
        answers_is_correctS[current_questionS] = (respS == correct_answerS);
        answersS[current_questionS] = respS;
    }

    private void checkResultados() {
        int correctas = 0;
        int incorrectas = 0;
        int nocontestadas = 0;
        String resultado;
        // A correct flag is counted first; otherwise -1 means unanswered and any other index is
        // wrong, so 3 right, 1 skipped and 1 wrong give 3, 1 and 1.
        for (int i = 0; i < all_questionsS.length; i++) {
            if (answers_is_correctS[i])
                correctas++;
            else if (answersS[i] == -1)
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

    private void showquestionS() {
        // Entries read question;a;b;c;d, and the answer starting with * is the right one:
        // Q;a;*b;c;d sets correct_answerS to 1 and shows b without the star.
        String[] parts = all_questionsS[current_questionS].split(";");
        String respS;
        // Clearing first drops the previous question's check, so only this question's stored
        // choice is reselected below.
        groupS.clearCheck();
        text_questionS.setText(parts[0]);
        for (int i = 0; i < ids_answersS.length; i++) {
            RadioButton rb = findViewById(ids_answersS[i]);
            respS = parts[i + 1];
            if (respS.charAt(0) == '*') {
                correct_answerS = i;
                respS = respS.substring(1);
            }
            rb.setText(respS);
            if (answersS[current_questionS] == i) rb.setChecked(true);
            // The prev button is hidden only on the first question; the check button shows
            // terminar on the last one and siguiente otherwise.
            if (current_questionS == 0) {
                btn_prev.setVisibility(View.GONE);
            } else {
                btn_prev.setVisibility(View.VISIBLE);
            }
            if (current_questionS == all_questionsS.length - 1) {
                btn_check.setText(R.string.terminar);
            }else {btn_check.setText(R.string.siguiente);}
        }

    }

}
