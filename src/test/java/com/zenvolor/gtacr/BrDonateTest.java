/*
 * Drives the donate GUI through the GUIManager of a started GameActivity, passing empty JSON as
 * the engine would. The show helper asks for the GUI, idles the main looper so posted work runs,
 * and returns the latest popup window. The tests check that the list has one row per donate
 * action, that the immersive flags appear after a 300 ms wait, that a second show reuses the popup
 * but sets a new adapter, and that close dismisses it.
 */
package com.zenvolor.gtacr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import alvilin.online.R;

/** The donate GUI, shown and closed through the start's GUIManager as the game engine does. */
@RunWith(RobolectricTestRunner.class)
public class BrDonateTest {
    private GameActivity activity;
    private GUIManager guiManager;

    @Before
    public void startGame() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        guiManager = activity.getGUIManager();
    }

    private PopupWindow show() {
        guiManager.showGUI(GUIManager.GUI_BR_DONATE, new JSONObject());
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void showListsEveryActionAndThenHidesSystemUi() {
        PopupWindow popup = show();
        assertTrue(popup.isShowing());
        RecyclerView list = popup.getContentView().findViewById(R.id.mainRV);
        String[] actions = activity.getResources().getStringArray(R.array.donate_actions);
        assertEquals(actions.length, list.getAdapter().getItemCount());
        // Only the first row is checked, because RecyclerView lays out just the rows that fit; the
        // cast relies on each row being the TextView the adapter inflates.
        assertEquals(actions[0], ((TextView) list.getChildAt(0)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        int immersive = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        assertEquals(immersive, popup.getContentView().getSystemUiVisibility() & immersive);
    }

    @Test
    public void secondShowReusesPopupWithNewAdapterAndCloseDismisses() {
        PopupWindow popup = show();
        RecyclerView list = popup.getContentView().findViewById(R.id.mainRV);
        RecyclerView.Adapter<?> first = list.getAdapter();

        // The helper returns the latest popup, so getting the same object means BrDonate kept its
        // window instead of creating another.
        assertSame(popup, show());
        assertNotSame(first, list.getAdapter());

        guiManager.closeGUI(GUIManager.GUI_BR_DONATE, new JSONObject());
        assertFalse(popup.isShowing());
    }
}
