/*
 * Empty Activity subclass with no behaviour of its own; the splash screen opens it next.
 */
package com.dorvotia.newhd.Dailymotion;

import android.app.Activity;

public class peliactivity extends Activity {
}
