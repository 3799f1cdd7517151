/*
 * Declares an Android Application subclass that adds no behavior of its own.
 */
package com.tanyuxiaomi;

import android.app.Application;

public class GameApplication extends Application {
}
