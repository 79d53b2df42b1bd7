package com.zenvolor.gtacr;

import android.util.SparseArray;
import android.view.View;

import com.nvidia.devtech.NvEventQueueActivity;

import org.json.JSONObject;

import java.util.function.Supplier;

/**
 * Shows and closes the app's GUIs when the game engine asks for them by id. Each GUI is created
 * once from its factory and reused by later calls.
 */
public class GUIManager {
    public static final int GUI_BR_DONATE = 1;

    private final NvEventQueueActivity mActivity;
    private final SparseArray<Supplier<ISAMPGUI>> mFactories = new SparseArray<>();
    private final SparseArray<ISAMPGUI> mGuis = new SparseArray<>();

    public GUIManager(NvEventQueueActivity activity) {
        mActivity = activity;
        mFactories.put(GUI_BR_DONATE, BrDonate::newInstance);
    }

    public void showGUI(int id, JSONObject data) {
        ISAMPGUI gui = mGuis.get(id);
        if (gui == null) {
            gui = mFactories.get(id).get();
            mGuis.put(id, gui);
        }
        gui.show(data, this, mActivity);
    }

    public void closeGUI(int id, JSONObject data) {
        ISAMPGUI gui = mGuis.get(id);
        if (gui != null) {
            gui.close(data);
        }
    }

    /** Puts the view's window into sticky immersive full screen: no status or navigation bar. */
    public static void hideSystemUI(View view) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}
