/*
 * Wraps the activity_wunschkonze layout as an object holding its root ConstraintLayout and five
 * child views. Its ids Wajada, inicio, scrollView3 and textView2 match those in the activity_wajda
 * binding, and the image uses imageView3. The inflate overloads build the view tree and give its
 * root to bind. bind resolves each id under that root only, then constructs the binding or throws
 * on the first missing view.
 */
package com.fenrefen.vanguardias2023.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrefen.vanguardias2023.R;

/**
 * Clase para el Layout activity_wunschkonze
 */
public final class ActivityWunschkonzeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button Wajada;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final Button inicio;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextView textView2;

  /**
   * Only bind invokes this, after all five lookups succeed, so every field is non-null.
   */
  private ActivityWunschkonzeBinding(@NonNull ConstraintLayout rootView, @NonNull Button Wajada,
      @NonNull ImageView imageView3, @NonNull Button inicio, @NonNull ScrollView scrollView3,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.Wajada = Wajada;
    this.imageView3 = imageView3;
    this.inicio = inicio;
    this.scrollView3 = scrollView3;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWunschkonzeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without parent-derived layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWunschkonzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because of false, inflate hands back the layout root rather than parent, and bind searches
    // that root.
    View root = inflater.inflate(R.layout.activity_wunschkonze, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWunschkonzeBinding bind(@NonNull View rootView) {
    // Si falta una vista requerida se sale del bloque con su id en "id".
    int id;
    missingId: {
      id = R.id.Wajada;
      // The view type is inferred from the variable, so a view with id Wajada that is not a Button
      // causes a ClassCastException rather than a null result.
      Button Wajada = ViewBindings.findChildViewById(rootView, id);
      if (Wajada == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.inicio;
      Button inicio = ViewBindings.findChildViewById(rootView, id);
      if (inicio == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // A root of any class other than ConstraintLayout makes this cast throw ClassCastException.
      return new ActivityWunschkonzeBinding((ConstraintLayout) rootView, Wajada, imageView3, inicio,
          scrollView3, textView2);
    }
    // The message uses the resource name, such as "com.fenrefen.vanguardias2023:id/imageView3", not
    // the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
