package com.drabevan.android;

/**
 * Application, loaded before anything else.
 */
public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
