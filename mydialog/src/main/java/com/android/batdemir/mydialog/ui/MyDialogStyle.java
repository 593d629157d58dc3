package com.android.batdemir.mydialog.ui;

/**
 * Dialog variants; INPUT pairs with the EditText listener.
 */
public enum MyDialogStyle {
    WARNING,
    FAILED,
    SUCCESS,
    INPUT,
    ACTION,
    INFO
}
