/*
 * At application start, gets e_2.a() and, holding its lock and then the lock of its b field, sets
 * b.i to true; b_2 is thrown instead if c is already non-null or b.l is already true.
 */
package com.learn.eps_topik.app;

import android.app.Application;

import k7.b_2;
import k7.e_2;

import p7.c_2;

public class EPSTOPIK extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // Enable Firebase offline persistence
        e_2 database = e_2.a();
        synchronized (database) {
            if (database.c != null) {
                throw new b_2("Calls to setPersistenceEnabled() must be made before any other usage of FirebaseDatabase instance.");
            }
            c_2 config = database.b;
            synchronized (config) {
                if (config.l) {
                    throw new b_2("Modifications to DatabaseConfig objects must occur before they are in use");
                }
                config.i = true;
            }
        }
    }

}
