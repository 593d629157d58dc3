/*
 * Builds a two-button alert dialog fragment whose texts and style travel in its arguments bundle,
 * so the fragment manager that rebuilds it after recreation gets the same content back.
 * getInstance fills the bundle, and onCreateView reads it, fills the inflated binding, picks the
 * image by style and shows the input field only for INPUT. Each click goes through onButtonClick,
 * which uses the style kept from onCreateView to choose a listener type and asks getListener for
 * the host.
 */
package com.android.batdemir.mydialog.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.android.batdemir.mydialog.R;
import com.android.batdemir.mydialog.databinding.FragmentMyDialogBinding;
import com.android.batdemir.mydialog.listeners.MyAlertDialogButtonListener;
import com.android.batdemir.mydialog.listeners.MyAlertDialogCreator;
import com.android.batdemir.mydialog.listeners.MyAlertDialogEditTextListener;

/**
 * A dialog with an image, a title, a message, an input for MyDialogStyle.INPUT and two buttons.
 * Its texts and style are kept in its arguments; its buttons call back the host that shows it,
 * which dismisses it.
 */
public class MyAlertDialog extends DialogFragment {

    private FragmentMyDialogBinding binding;
    private MyDialogStyle style;

    /**
     * Any text may be null, but style must not be, because getImage switches on it. Keeping the
     * values in arguments rather than fields is what lets the content survive recreation.
     */
    public static MyAlertDialog getInstance(String title, String message, String okText,
                                            String cancelText, MyDialogStyle style) {
        Bundle bundle = new Bundle();
        bundle.putString(MyDialogConstant.KEY_TITLE_TEXT, title);
        bundle.putString(MyDialogConstant.KEY_MESSAGE, message);
        bundle.putString(MyDialogConstant.KEY_OK_TEXT, okText);
        bundle.putString(MyDialogConstant.KEY_CANCEL_TEXT, cancelText);
        bundle.putSerializable(MyDialogConstant.KEY_STYLE, style);
        MyAlertDialog myAlertDialog = new MyAlertDialog();
        myAlertDialog.setArguments(bundle);
        return myAlertDialog;
    }

    /**
     * Shows the dialog that the creator builds, unless one is already showing under the tag.
     */
    public static void show(FragmentManager fragmentManager, String tag, MyAlertDialogCreator creator) {
        // The check only sees dialogs whose show transaction has already run, because show commits
        // asynchronously. When the tag is taken, the creator is not called at all.
        if (fragmentManager.findFragmentByTag(tag) == null) {
            creator.create().show(fragmentManager, tag);
        }
    }

    /**
     * setStyle only takes effect before the dialog is built, which happens after onCreate, so it
     * has to be called here.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Material views need a MaterialComponents theme, whatever the host's theme is.
        setStyle(STYLE_NO_TITLE, R.style.Theme_MaterialComponents_Light_Dialog);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Bundle bundle = requireArguments();
        // Kept in a field because onButtonClick needs it on each click. It is read again on every
        // view creation, so a recreated dialog gets it back.
        style = (MyDialogStyle) bundle.getSerializable(MyDialogConstant.KEY_STYLE);
        // attachToRoot is false because DialogFragment puts the returned root into the dialog
        // itself.
        binding = FragmentMyDialogBinding.inflate(inflater, container, false);
        binding.txtEditTitle.setText(bundle.getString(MyDialogConstant.KEY_TITLE_TEXT));
        binding.txtEditMessage.setText(bundle.getString(MyDialogConstant.KEY_MESSAGE));
        binding.btnOk.setText(bundle.getString(MyDialogConstant.KEY_OK_TEXT));
        binding.btnCancel.setText(bundle.getString(MyDialogConstant.KEY_CANCEL_TEXT));
        binding.imgDialog.setImageResource(getImage(style));
        binding.inputLayout.setVisibility(style == MyDialogStyle.INPUT ? View.VISIBLE : View.GONE);
        binding.btnOk.setOnClickListener(v -> onButtonClick(true));
        binding.btnCancel.setOnClickListener(v -> onButtonClick(false));
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the views so the fragment holds none between onDestroyView and a later
        // onCreateView. Clicks can only arrive while a view exists.
        binding = null;
    }

    /**
     * Never dismisses the dialog; that is left to the listener. If the host implements no matching
     * listener, the click does nothing. An INPUT dialog also hands over its EditText, so the
     * listener can read what was typed.
     */
    private void onButtonClick(boolean ok) {
        if (style == MyDialogStyle.INPUT) {
            MyAlertDialogEditTextListener listener = getListener(MyAlertDialogEditTextListener.class);
            if (listener != null && ok) {
                listener.dialogOkEditText(this, binding.editText);
            } else if (listener != null) {
                listener.dialogCancelEditText(this, binding.editText);
            }
        } else {
            MyAlertDialogButtonListener listener = getListener(MyAlertDialogButtonListener.class);
            if (listener != null && ok) {
                listener.dialogOk(this);
            } else if (listener != null) {
                listener.dialogCancel(this);
            }
        }
    }

    /**
     * The host that shows this dialog, its parent fragment, else its activity, where that
     * implements the listener; null where neither does.
     */
    @Nullable
    private <T> T getListener(Class<T> listenerClass) {
        // isInstance(null) is false, so a dialog shown from an activity's own manager has no
        // parent fragment and falls through to the activity. A parent fragment that implements the
        // listener wins even when the activity does too.
        if (listenerClass.isInstance(getParentFragment())) {
            return listenerClass.cast(getParentFragment());
        }
        return listenerClass.isInstance(getActivity()) ? listenerClass.cast(getActivity()) : null;
    }

    private static int getImage(MyDialogStyle style) {
        switch (style) {
            case WARNING:
                return R.drawable.ic_my_dialog_warning;
            case FAILED:
                return R.drawable.ic_my_dialog_failed;
            case SUCCESS:
                return R.drawable.ic_my_dialog_success;
            case INPUT:
                return R.drawable.ic_my_dialog_input;
            case ACTION:
                return R.drawable.ic_my_dialog_action;
            // INFO and any other style get the info image; for example, getImage(INFO) returns
            // ic_my_dialog_info.
            default:
                return R.drawable.ic_my_dialog_info;
        }
    }
}
