package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for DCloud's WeChat callback: takes the reply and closes. */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
