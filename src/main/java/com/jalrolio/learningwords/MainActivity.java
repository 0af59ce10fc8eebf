/*
 * Declares an Android activity that adds no behaviour to the platform Activity.
 */
package com.jalrolio.learningwords;

import android.app.Activity;

/**
 * With no overrides, no layout or content view is ever set.
 */
public class MainActivity extends Activity {
}
