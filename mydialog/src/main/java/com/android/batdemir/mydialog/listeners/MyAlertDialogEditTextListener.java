/*
 * OK and cancel callbacks that receive both the dialog and an EditText, so the implementer can
 * read the entered text.
 */
package com.android.batdemir.mydialog.listeners;

import android.widget.EditText;

import com.android.batdemir.mydialog.ui.MyAlertDialog;

public interface MyAlertDialogEditTextListener {
    void dialogOkEditText(MyAlertDialog myAlertDialog, EditText editText);
    void dialogCancelEditText(MyAlertDialog myAlertDialog, EditText editText);
}
