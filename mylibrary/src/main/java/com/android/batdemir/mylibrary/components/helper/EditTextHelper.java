/*
 * Holds no state, and both its constructor and aVoid method do nothing.
 */
package com.android.batdemir.mylibrary.components.helper;

public class EditTextHelper {

    public EditTextHelper() {
    }

    public void aVoid() {
    }
}
