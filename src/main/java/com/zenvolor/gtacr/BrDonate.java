/*
 * Shows a full-screen popup with a horizontal list of donate actions, opened and closed through
 * the ISAMPGUI calls. The first show() inflates the layout and creates the popup, and later calls
 * reuse both. Each call attaches a new adapter that is handed this object, through which
 * getContext() exposes the activity. Incoming packets are ignored, and close() only dismisses the
 * popup.
 */
package com.zenvolor.gtacr;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import alvilin.online.R;

import com.nvidia.devtech.NvEventQueueActivity;

import org.json.JSONObject;

public class BrDonate implements ISAMPGUI {
    private Activity mContext      = null;
    private GUIManager mGUIManager = null;
    private PopupWindow mWindow    = null;
    private View mViewRoot         = null;

    private RecyclerView mRV = null;
    private BrDonateActionsAdapter donateActionsAdapter;

    public BrDonate() {

    }

    public static ISAMPGUI newInstance() {
        return new BrDonate();
    }

    @Override
    public void onPacketIncoming(JSONObject data) {

    }

    @Override
    public void show(JSONObject data, final GUIManager guiManager, final NvEventQueueActivity activity) {
        mGUIManager = guiManager;
        mContext = activity;

        // Only the first show inflates the view and builds the window; later calls reuse them, so
        // views inside keep their previous state.
        if(mWindow == null) {
            mViewRoot = ((LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.br_donate, null, false);
            mWindow = new PopupWindow(mViewRoot, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            mWindow.setAnimationStyle(R.style.PopupWindowAnimation);
        }

        mRV = mViewRoot.findViewById(R.id.mainRV);
        mRV.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // A fresh adapter on every show replaces the one attached by an earlier call.
        donateActionsAdapter = new BrDonateActionsAdapter(this);
        mRV.setAdapter(donateActionsAdapter);

        // Hide the system UI once the popup is laid out; retry later if that fails
        activity.getParentLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    GUIManager.hideSystemUI(mWindow.getContentView());
                }
                catch(Exception e) {
                    // A single further attempt one second later, with no catch of its own.
                    activity.getParentLayout().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            GUIManager.hideSystemUI(mWindow.getContentView());
                        }
                    }, 1000);
                }
            }
        }, 300);

        // Runs before the posted runnable, so the 300 ms hide acts on a window that is already
        // shown.
        mWindow.showAtLocation(activity.getParentLayout(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void close(JSONObject data) {
        // Guards a close that arrives before any show has created the window.
        if(mWindow != null) {
            mWindow.dismiss();
        }
    }

    Activity getContext() {
        return mContext;
    }

    @Override
    public boolean isShowingGui() {
        // Reports true whether or not the popup is currently shown.
        return true;
    }


}
