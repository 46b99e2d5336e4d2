/*
 * Service subclass that adds no behaviour and passes creation straight to its parent.
 */
package com.drabevan.android;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
