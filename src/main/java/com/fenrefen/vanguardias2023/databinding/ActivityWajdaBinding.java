/*
 * Wraps the activity_wajda layout as an object holding its root ConstraintLayout and five child
 * views in final fields. The inflate overloads build the view tree and pass its root to bind. bind
 * looks up each child by id and either builds the binding through the private constructor or
 * throws at the first id it cannot find.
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
 * Clase para el Layout activity_wajda
 */
public final class ActivityWajdaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button Wajada;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button inicio;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextView textView2;

  /**
   * bind is the only caller, and it calls this only once every view was found, so the fields are
   * never null.
   */
  private ActivityWajdaBinding(@NonNull ConstraintLayout rootView, @NonNull Button Wajada,
      @NonNull ImageView imageView2, @NonNull Button inicio, @NonNull ScrollView scrollView3,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.Wajada = Wajada;
    this.imageView2 = imageView2;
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
  public static ActivityWajdaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root takes no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWajdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root for bind to search; a given parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.activity_wajda, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWajdaBinding bind(@NonNull View rootView) {
    // Si falta una vista requerida se sale del bloque con su id en "id".
    int id;
    missingId: {
      // Lookups run in field order; if Wajada and textView2 are both missing, the error names
      // Wajada.
      id = R.id.Wajada;
      Button Wajada = ViewBindings.findChildViewById(rootView, id);
      if (Wajada == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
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

      // The cast holds only when the layout root is a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new ActivityWajdaBinding((ConstraintLayout) rootView, Wajada, imageView2, inicio,
          scrollView3, textView2);
    }
    // The numeric id is turned into a name for the message, such as
    // "com.fenrefen.vanguardias2023:id/Wajada".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
