/*
 * Callback contract that reports an exception as two strings: a message and a type.
 */
package com.android.batdemir.mylibrary.connection;

public interface ConnectServiceErrorListener {
    void onException(String message, String type);
}
