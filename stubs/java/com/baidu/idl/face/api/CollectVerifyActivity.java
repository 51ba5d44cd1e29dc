// Stand-in for the Baidu face SDK (not served by any registry): only the members this app calls.
package com.baidu.idl.face.api;

import android.app.Activity;

/** The SDK's capture screen; the stand-in never opens it. */
public class CollectVerifyActivity extends Activity {
}
