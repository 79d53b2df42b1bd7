/*
 * The contract each engine-driven GUI meets: GUIManager calls show and close with the engine's
 * JSON.
 */
package com.zenvolor.gtacr;

import com.nvidia.devtech.NvEventQueueActivity;

import org.json.JSONObject;

public interface ISAMPGUI {
    void onPacketIncoming(JSONObject data);

    void show(JSONObject data, GUIManager guiManager, NvEventQueueActivity activity);

    void close(JSONObject data);

    boolean isShowingGui();
}
