/*
 * Hosts the game engine activity, exposes its GUI manager through getGUIManager, and shows the
 * new-client dialog on each create; pressing play puts the parent layout into immersive full
 * screen.
 */
package com.zenvolor.gtacr;

import android.os.Bundle;

import com.nvidia.devtech.NvEventQueueActivity;

import alvilin.online.fragments.GoToNewClientDialog;
import kotlin.Unit;

/** The launcher activity: the game's host with the GUI manager, opening on the new-client dialog. */
public class GameActivity extends NvEventQueueActivity {
    private GUIManager mGUIManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mGUIManager = new GUIManager(this);
        GoToNewClientDialog dialog = new GoToNewClientDialog(this);
        dialog.setOnPlayButtonListener(() -> {
            GUIManager.hideSystemUI(getParentLayout());
            // The listener's return type is Kotlin's Unit, so the Java lambda has to return its
            // singleton.
            return Unit.INSTANCE;
        });
        dialog.show();
    }

    public GUIManager getGUIManager() {
        return mGUIManager;
    }
}
