/*
 * Single-method factory that returns a MyAlertDialog, so a lambda can implement it.
 */
package com.android.batdemir.mydialog.listeners;

import com.android.batdemir.mydialog.ui.MyAlertDialog;

public interface MyAlertDialogCreator {
    MyAlertDialog create();
}
