/*
 * Binds the views of the fragment_my_dialog layout to typed, non-null fields so callers can reach
 * them without their own lookups. Both inflate overloads end in bind, which looks up every
 * required child by id and builds the binding only if all are found. If any is missing, it throws
 * a NullPointerException naming that resource. The root card is stored twice, as rootView for
 * getRoot and as rootMyDialog, and both fields hold the same object.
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
  /**
   * Returned by getRoot; bind passes the same card here and to rootMyDialog.
   */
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
  public final CircularRevealLinearLayout linearButtons;

  @NonNull
  public final CircularRevealLinearLayout linearContent;

  @NonNull
  public final CircularRevealLinearLayout linearSub;

  @NonNull
  public final NestedScrollView rootContentMyDialog;

  @NonNull
  public final MaterialCardView rootMyDialog;

  @NonNull
  public final MaterialTextView txtEditMessage;

  @NonNull
  public final MaterialTextView txtEditTitle;

  private FragmentMyDialogBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnOk, @NonNull TextInputEditText editText,
      @NonNull AppCompatImageView imgDialog, @NonNull TextInputLayout inputLayout,
      @NonNull CircularRevealLinearLayout linearButtons,
      @NonNull CircularRevealLinearLayout linearContent,
      @NonNull CircularRevealLinearLayout linearSub, @NonNull NestedScrollView rootContentMyDialog,
      @NonNull MaterialCardView rootMyDialog, @NonNull MaterialTextView txtEditMessage,
      @NonNull MaterialTextView txtEditTitle) {
    // Only bind calls this constructor, and it does so after every lookup has succeeded, which
    // keeps the NonNull promises on the fields.
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.editText = editText;
    this.imgDialog = imgDialog;
    this.inputLayout = inputLayout;
    this.linearButtons = linearButtons;
    this.linearContent = linearContent;
    this.linearSub = linearSub;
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
    // With no parent and no attaching, the caller decides where the returned root goes, for
    // example as a dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, which is what bind needs. Attaching is done by hand afterwards. If
    // attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_my_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the missing view's
    // id. The code after the block therefore runs only on failure, and the successful path returns
    // from inside the block.
    missingId: {
      // The lookup order decides which id is reported when several are missing. For example, if
      // both btnOk and editText are absent, the error names btnOk, because its check runs first.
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

      id = R.id.linearButtons;
      CircularRevealLinearLayout linearButtons = rootView.findViewById(id);
      if (linearButtons == null) {
        break missingId;
      }

      id = R.id.linearContent;
      CircularRevealLinearLayout linearContent = rootView.findViewById(id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.linearSub;
      CircularRevealLinearLayout linearSub = rootView.findViewById(id);
      if (linearSub == null) {
        break missingId;
      }

      id = R.id.rootContentMyDialog;
      NestedScrollView rootContentMyDialog = rootView.findViewById(id);
      if (rootContentMyDialog == null) {
        break missingId;
      }

      // The root itself is the dialog card, so it is cast instead of looked up; a root of another
      // type throws ClassCastException here.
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

      return new FragmentMyDialogBinding(rootMyDialog, btnCancel, btnOk, editText,
          imgDialog, inputLayout, linearButtons, linearContent, linearSub, rootContentMyDialog,
          rootMyDialog, txtEditMessage, txtEditTitle);
    }
    // getResourceName gives the full "package:type/entry" form, so the message ends in something
    // like ":id/btnOk" rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // This is a NullPointerException, not a checked or state exception, so a caller that wants to
    // recover from a layout without a required view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
