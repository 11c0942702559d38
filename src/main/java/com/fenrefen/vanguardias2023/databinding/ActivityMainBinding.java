/*
 * Wraps the activity_main layout as an object that holds its root ConstraintLayout and eight child
 * views in final fields. Either inflate overload builds the view tree from the layout and hands
 * its root to bind. bind looks up each required child by id, then either calls the private
 * constructor or throws. Because the constructor is private, every instance comes from bind, so
 * each field points at a view found under that root.
 */
package com.fenrefen.vanguardias2023.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrefen.vanguardias2023.R;

/**
 * Classe Layout para el main de la apliacion
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button Cerrar;

  @NonNull
  public final Button Informacio;

  @NonNull
  public final Button Strzeminski;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView informText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Button wunschkonzert;

  /**
   * Only bind calls this, once every lookup has returned a view, so no field is ever null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button Cerrar,
      @NonNull Button Informacio, @NonNull Button Strzeminski, @NonNull ImageView imageView,
      @NonNull TextView informText, @NonNull TextView textView, @NonNull TextView textView3,
      @NonNull Button wunschkonzert) {
    this.rootView = rootView;
    this.Cerrar = Cerrar;
    this.Informacio = Informacio;
    this.Strzeminski = Strzeminski;
    this.imageView = imageView;
    this.informText = informText;
    this.textView = textView;
    this.textView3 = textView3;
    this.wunschkonzert = wunschkonzert;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is what
    // bind needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching is done by hand here, so attachToParent set to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Si falta una vista requerida se sale del bloque con su id en "id".
    int id;
    // Views are checked in field order, so when several are missing the first one checked names
    // the error: with Cerrar and imageView both absent, the message shows Cerrar.
    missingId: {
      id = R.id.Cerrar;
      Button Cerrar = ViewBindings.findChildViewById(rootView, id);
      if (Cerrar == null) {
        break missingId;
      }

      id = R.id.Informacio;
      Button Informacio = ViewBindings.findChildViewById(rootView, id);
      if (Informacio == null) {
        break missingId;
      }

      id = R.id.Strzeminski;
      Button Strzeminski = ViewBindings.findChildViewById(rootView, id);
      if (Strzeminski == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.informText;
      TextView informText = ViewBindings.findChildViewById(rootView, id);
      if (informText == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.wunschkonzert;
      Button wunschkonzert = ViewBindings.findChildViewById(rootView, id);
      if (wunschkonzert == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root class ends in a
      // ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, Cerrar, Informacio, Strzeminski,
          imageView, informText, textView, textView3, wunschkonzert);
    }
    // The numeric id becomes a readable name for the message, such as
    // "com.fenrefen.vanguardias2023:id/Cerrar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
