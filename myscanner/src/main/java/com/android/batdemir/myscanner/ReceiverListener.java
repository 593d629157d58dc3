/*
 * Callback contract that hands each received string value to an implementer.
 */
package com.android.batdemir.myscanner;

public interface ReceiverListener {
    void onReceived(String value);
}
