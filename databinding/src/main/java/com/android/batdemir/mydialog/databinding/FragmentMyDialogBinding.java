/*
 * Binds the views of the fragment_my_dialog layout into one object holding a typed, non-null field
 * for each view. Callers either inflate the layout through one of the inflate overloads, which
 * always ends in bind, or hand an already inflated root straight to bind. bind finds each child by
 * id under the root, uses the root itself as the card, and stops at the first id it cannot find,
 * throwing a NullPointerException that names that id. Instances are read-only once built, since
 * every field is final.
 */
package com.android.batdemir.mydialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.android.batdemir.mydialog.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentMyDialogBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final AppCompatImageView imgDialog;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final CircularRevealLinearLayout linearLayout;

  @NonNull
  public final CircularRevealLinearLayout linearLayoutButtons;

  @NonNull
  public final CircularRevealLinearLayout linearLayoutSub;

  @NonNull
  public final NestedScrollView rootContentMyDialog;

  @NonNull
  public final MaterialCardView rootMyDialog;

  @NonNull
  public final MaterialTextView txtEditMessage;

  @NonNull
  public final MaterialTextView txtEditTitle;

  /**
   * Private, so bind is the only way to build an instance and every argument has already been
   * checked for null there.
   */
  private FragmentMyDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnOk,
      @NonNull TextInputEditText editText, @NonNull AppCompatImageView imgDialog,
      @NonNull TextInputLayout inputLayout, @NonNull CircularRevealLinearLayout linearLayout,
      @NonNull CircularRevealLinearLayout linearLayoutButtons,
      @NonNull CircularRevealLinearLayout linearLayoutSub,
      @NonNull NestedScrollView rootContentMyDialog, @NonNull MaterialCardView rootMyDialog,
      @NonNull MaterialTextView txtEditMessage, @NonNull MaterialTextView txtEditTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.editText = editText;
    this.imgDialog = imgDialog;
    this.inputLayout = inputLayout;
    this.linearLayout = linearLayout;
    this.linearLayoutButtons = linearLayoutButtons;
    this.linearLayoutSub = linearLayoutSub;
    this.rootContentMyDialog = rootContentMyDialog;
    this.rootMyDialog = rootMyDialog;
    this.txtEditMessage = txtEditMessage;
    this.txtEditTitle = txtEditTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the layout root's layout params from,
    // so the caller's container decides them when the view is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asks to attach, because attaching
    // here would return the parent rather than the layout root. The root is added by hand instead.
    // Passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_my_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break leaves this labeled block and falls through to the error path, so reaching the
    // return means every lookup succeeded.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      MaterialButton btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.editText;
      TextInputEditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.imgDialog;
      AppCompatImageView imgDialog = rootView.findViewById(id);
      if (imgDialog == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = rootView.findViewById(id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      CircularRevealLinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutButtons;
      CircularRevealLinearLayout linearLayoutButtons = rootView.findViewById(id);
      if (linearLayoutButtons == null) {
        break missingId;
      }

      id = R.id.linearLayoutSub;
      CircularRevealLinearLayout linearLayoutSub = rootView.findViewById(id);
      if (linearLayoutSub == null) {
        break missingId;
      }

      id = R.id.rootContentMyDialog;
      NestedScrollView rootContentMyDialog = rootView.findViewById(id);
      if (rootContentMyDialog == null) {
        break missingId;
      }

      // The root is not looked up by id but cast directly, so binding a root that is not a
      // MaterialCardView throws ClassCastException rather than the missing-view error.
      MaterialCardView rootMyDialog = (MaterialCardView) rootView;

      id = R.id.txtEditMessage;
      MaterialTextView txtEditMessage = rootView.findViewById(id);
      if (txtEditMessage == null) {
        break missingId;
      }

      id = R.id.txtEditTitle;
      MaterialTextView txtEditTitle = rootView.findViewById(id);
      if (txtEditTitle == null) {
        break missingId;
      }

      // rootMyDialog fills both the rootView and the rootMyDialog parameters, which is why getRoot
      // and the rootMyDialog field refer to one view.
      return new FragmentMyDialogBinding(rootMyDialog, btnCancel, btnOk, editText,
          imgDialog, inputLayout, linearLayout, linearLayoutButtons, linearLayoutSub,
          rootContentMyDialog, rootMyDialog, txtEditMessage, txtEditTitle);
    }
    // id still holds the value set just before the failed lookup. If btnCancel and btnOk are found
    // but editText is not, id is R.id.editText, and the message ends with that id's full resource
    // name. Ids are checked in the order above, so only the first missing one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
