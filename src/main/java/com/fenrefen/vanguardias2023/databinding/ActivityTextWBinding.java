/*
 * Wraps the activity_text_w layout as an object holding its root ConstraintLayout and eleven child
 * views, including four radio buttons and their radio group. The inflate overloads create the view
 * tree and give its root to bind. bind resolves each child by id from top to bottom and either
 * constructs the binding or stops at the first missing view with an exception. Since only bind
 * reaches the private constructor, a binding always carries views that were found under its root.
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
 * Clase para el Layout del test activity_text_w
 */
public final class ActivityTextWBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton answer1W;

  @NonNull
  public final RadioButton answer2W;

  @NonNull
  public final RadioButton answer3W;

  @NonNull
  public final RadioButton answer4W;

  /**
   * Looked up independently of answer1W to answer4W; nothing here confirms those buttons belong to
   * this group.
   */
  @NonNull
  public final RadioGroup answerGroupW;

  @NonNull
  public final Button btnCheck;

  @NonNull
  public final Button btnPrev;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView labelQuestion;

  /**
   * Declared as View, so any view class carrying the id ruler is accepted.
   */
  @NonNull
  public final View ruler;

  @NonNull
  public final TextView textQuestionW;

  /**
   * Called only from bind, after all eleven views were found, so no field holds null.
   */
  private ActivityTextWBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton answer1W,
      @NonNull RadioButton answer2W, @NonNull RadioButton answer3W, @NonNull RadioButton answer4W,
      @NonNull RadioGroup answerGroupW, @NonNull Button btnCheck, @NonNull Button btnPrev,
      @NonNull ImageView imageView4, @NonNull TextView labelQuestion, @NonNull View ruler,
      @NonNull TextView textQuestionW) {
    this.rootView = rootView;
    this.answer1W = answer1W;
    this.answer2W = answer2W;
    this.answer3W = answer3W;
    this.answer4W = answer4W;
    this.answerGroupW = answerGroupW;
    this.btnCheck = btnCheck;
    this.btnPrev = btnPrev;
    this.imageView4 = imageView4;
    this.labelQuestion = labelQuestion;
    this.ruler = ruler;
    this.textQuestionW = textQuestionW;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextWBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params come from one and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextWBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the layout root, not parent, which bind then
    // searches.
    View root = inflater.inflate(R.layout.activity_text_w, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextWBinding bind(@NonNull View rootView) {
    // Si falta una vista requerida se sale del bloque con su id en "id".
    int id;
    missingId: {
      id = R.id.answer1W;
      RadioButton answer1W = ViewBindings.findChildViewById(rootView, id);
      if (answer1W == null) {
        break missingId;
      }

      // If answer2W and text_questionW are both absent, the exception names answer2W, because
      // lookups run top to bottom and stop at the first miss.
      id = R.id.answer2W;
      RadioButton answer2W = ViewBindings.findChildViewById(rootView, id);
      if (answer2W == null) {
        break missingId;
      }

      id = R.id.answer3W;
      RadioButton answer3W = ViewBindings.findChildViewById(rootView, id);
      if (answer3W == null) {
        break missingId;
      }

      id = R.id.answer4W;
      RadioButton answer4W = ViewBindings.findChildViewById(rootView, id);
      if (answer4W == null) {
        break missingId;
      }

      // Unlike the fields, the ids answer_groupW, btn_check, btn_prev, label_question and
      // text_questionW contain underscores.
      id = R.id.answer_groupW;
      RadioGroup answerGroupW = ViewBindings.findChildViewById(rootView, id);
      if (answerGroupW == null) {
        break missingId;
      }

      // btn_check, btn_prev, imageView4, label_question and ruler are also looked up by the
      // activity_test_s binding; the search stays under this root, so a view from the other screen
      // is never picked up.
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

      id = R.id.text_questionW;
      TextView textQuestionW = ViewBindings.findChildViewById(rootView, id);
      if (textQuestionW == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ActivityTextWBinding((ConstraintLayout) rootView, answer1W, answer2W, answer3W,
          answer4W, answerGroupW, btnCheck, btnPrev, imageView4, labelQuestion, ruler,
          textQuestionW);
    }
    // The message uses the resource name, such as "com.fenrefen.vanguardias2023:id/answer1W", not
    // the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
