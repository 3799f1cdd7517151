/*
 * Application class whose onCreate adds nothing and passes startup straight to GameApplication.
 */
package org.cocos2dx.cpp;

import com.tanyuxiaomi.GameApplication;

public class MainApplication extends GameApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
