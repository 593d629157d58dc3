/*
 * Callback pair that receives the dialog instance, with one method for OK and one for cancel.
 */
package com.android.batdemir.mydialog.listeners;

import com.android.batdemir.mydialog.ui.MyAlertDialog;

public interface MyAlertDialogButtonListener {
    void dialogOk(MyAlertDialog myAlertDialog);

    void dialogCancel(MyAlertDialog myAlertDialog);
}
