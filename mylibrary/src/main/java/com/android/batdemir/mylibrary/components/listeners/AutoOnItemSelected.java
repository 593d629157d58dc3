/*
 * Callback contract that receives a selected SpinnerModel together with its position index.
 */
package com.android.batdemir.mylibrary.components.listeners;

import com.android.batdemir.mylibrary.components.models.SpinnerModel;

public interface AutoOnItemSelected {
    void onItemSelected(SpinnerModel model, int itemPosition);
}
