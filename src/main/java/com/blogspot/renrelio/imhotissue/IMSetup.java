/*
 * Declares an empty Activity subclass that adds nothing to Activity.
 */
package com.blogspot.renrelio.imhotissue;

import android.app.Activity;

public class IMSetup extends Activity {
}
