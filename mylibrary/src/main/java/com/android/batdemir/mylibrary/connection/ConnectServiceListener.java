/*
 * Callback contract for Retrofit responses, with tagged success and failure paths that share one
 * signature.
 */
package com.android.batdemir.mylibrary.connection;

import retrofit2.Response;

public interface ConnectServiceListener {
    void onSuccess(String tag, Response response);

    void onFailure(String tag, Response response);
}
