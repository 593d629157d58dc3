/*
 * Holds the string keys shared within the ui package; the private constructor and package-private
 * class prevent instantiation and outside use.
 */
package com.android.batdemir.mydialog.ui;

class MyDialogConstant {

    private MyDialogConstant() {
    }

    static final String KEY_TITLE_TEXT = "KEY_TITLE_TEXT";
    static final String KEY_OK_TEXT = "KEY_OK_TEXT";
    static final String KEY_CANCEL_TEXT = "KEY_CANCEL_TEXT";
    static final String KEY_MESSAGE = "KEY_MESSAGE";
    static final String KEY_STYLE = "KEY_STYLE";
}
