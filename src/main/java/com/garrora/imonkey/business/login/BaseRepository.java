/*
 * Two callback contracts for asynchronous data loads: a plain success-or-failure pair, and a
 * richer one that also reports whether data came from cache, network failure and an invalid login.
 */
package com.garrora.imonkey.business.login;

public class BaseRepository {

    public interface DataCallback<T> {
        void onFail(String errorCode, String errorReason);

        void onSuccess(T data);
    }


    public interface TalDataCallback<T, E> {
        void onSuccess(T data, boolean isCache);

        void onFail(E errorData);

        void onNetworkFail();

        void onLoginInvalid();
    }

}
