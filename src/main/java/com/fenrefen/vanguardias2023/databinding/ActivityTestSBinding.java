/*
 * Wraps the activity_test_s layout as an object holding its root ConstraintLayout and eleven child
 * views, among them four radio buttons and a radio group. Both inflate overloads build the view
 * tree and pass its root to bind. bind finds each child by id in a fixed order, then either builds
 * the binding through the private constructor or throws on the first view it cannot find. A
 * returned binding therefore has every field set to a view under its root.
 */
package com.fenrefen.vanguardias2023.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrefen.vanguardias2023.R;

/**
 * Clase para el Layout del test activity_test_s
 */
public final class ActivityTestSBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton answer1S;

  @NonNull
  public final RadioButton answer2S;

  @NonNull
  public final RadioButton answer3S;

  @NonNull
  public final RadioButton answer4S;

  /**
   * Found by its own id, apart from the four buttons; bind never checks that those buttons sit
   * inside this group.
   */
  @NonNull
  public final RadioGroup answerGroupS;

  @NonNull
  public final Button btnCheck;

  @NonNull
  public final Button btnPrev;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView labelQuestion;

  /**
   * Typed as plain View, so a view of any class with the id ruler satisfies the lookup.
   */
  @NonNull
  public final View ruler;

  @NonNull
  public final TextView textQuestionS;

  /**
   * Reached only from bind after all eleven lookups succeed, which keeps each field non-null.
   */
  private ActivityTestSBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton answer1S,
      @NonNull RadioButton answer2S, @NonNull RadioButton answer3S, @NonNull RadioButton answer4S,
      @NonNull RadioGroup answerGroupS, @NonNull Button btnCheck, @NonNull Button btnPrev,
      @NonNull ImageView imageView4, @NonNull TextView labelQuestion, @NonNull View ruler,
      @NonNull TextView textQuestionS) {
    this.rootView = rootView;
    this.answer1S = answer1S;
    this.answer2S = answer2S;
    this.answer3S = answer3S;
    this.answer4S = answer4S;
    this.answerGroupS = answerGroupS;
    this.btnCheck = btnCheck;
    this.btnPrev = btnPrev;
    this.imageView4 = imageView4;
    this.labelQuestion = labelQuestion;
    this.ruler = ruler;
    this.textQuestionS = textQuestionS;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestSBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes produce no LayoutParams, and the tree is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind expects; parent, if given,
    // only supplies layout params at this point.
    View root = inflater.inflate(R.layout.activity_test_s, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestSBinding bind(@NonNull View rootView) {
    // Si falta una vista requerida se sale del bloque con su id en "id".
    int id;
    missingId: {
      id = R.id.answer1S;
      // The result type is inferred from the variable, so a view with this id but of another class
      // throws ClassCastException here instead of giving null.
      RadioButton answer1S = ViewBindings.findChildViewById(rootView, id);
      if (answer1S == null) {
        break missingId;
      }

      id = R.id.answer2S;
      RadioButton answer2S = ViewBindings.findChildViewById(rootView, id);
      if (answer2S == null) {
        break missingId;
      }

      id = R.id.answer3S;
      RadioButton answer3S = ViewBindings.findChildViewById(rootView, id);
      if (answer3S == null) {
        break missingId;
      }

      id = R.id.answer4S;
      RadioButton answer4S = ViewBindings.findChildViewById(rootView, id);
      if (answer4S == null) {
        break missingId;
      }

      // The ids use underscores where the fields do not: answer_groupS, btn_check, btn_prev,
      // label_question and text_questionS fill the camel-case fields.
      id = R.id.answer_groupS;
      RadioGroup answerGroupS = ViewBindings.findChildViewById(rootView, id);
      if (answerGroupS == null) {
        break missingId;
      }

      // btn_check and the four ids after it are also looked up by the activity_test_w binding;
      // each lookup searches only under the root passed in, so views from the two screens never
      // mix.
      id = R.id.btn_check;
      Button btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      Button btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.label_question;
      TextView labelQuestion = ViewBindings.findChildViewById(rootView, id);
      if (labelQuestion == null) {
        break missingId;
      }

      id = R.id.ruler;
      View ruler = ViewBindings.findChildViewById(rootView, id);
      if (ruler == null) {
        break missingId;
      }

      id = R.id.text_questionS;
      TextView textQuestionS = ViewBindings.findChildViewById(rootView, id);
      if (textQuestionS == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityTestSBinding((ConstraintLayout) rootView, answer1S, answer2S, answer3S,
          answer4S, answerGroupS, btnCheck, btnPrev, imageView4, labelQuestion, ruler,
          textQuestionS);
    }
    // The message uses the resource name, such as "com.fenrefen.vanguardias2023:id/answer1S", not
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
