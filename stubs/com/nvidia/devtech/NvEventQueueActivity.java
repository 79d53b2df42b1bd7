// Stand-in for the native game engine's host activity, which is not rebuilt here: its content is
// one FrameLayout, the parent layout that the app's GUIs post to and show their popups over.
package com.nvidia.devtech;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class NvEventQueueActivity extends Activity {
    private FrameLayout mParentLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mParentLayout = new FrameLayout(this);
        setContentView(mParentLayout);
    }

    public FrameLayout getParentLayout() {
        return mParentLayout;
    }
}
