/*
 * An Application subclass whose only constructor takes an int and ignores it.
 */
package com.single.mod.loader;

import android.app.Application;

public class InjectApplication extends Application {

    public InjectApplication(int flags) {
    }
}
