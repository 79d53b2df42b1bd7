/*
 * Tests the new-client dialog that GameActivity shows when Robolectric starts it, fetched as the
 * latest shown dialog. They cover the single link in its text, which starts a view intent and
 * enqueues one APK download, the close and play buttons, and the immersive flags on the dialog's
 * own window. Play is timed on the paused main looper: the dialog stays open through 199 ms, and
 * only at 200 ms does it close and put the game's parent layout into full screen.
 */
package alvilin.online.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import java.time.Duration;

import alvilin.online.R;
import com.zenvolor.gtacr.GameActivity;

/** The new-client dialog as the start shows it. */
@RunWith(RobolectricTestRunner.class)
public class GoToNewClientDialogTest {
    /**
     * These are the visible flags that hideSystemUI sets; the tests mask with them, so other bits
     * on the view don't change the comparison.
     */
    private static final int IMMERSIVE = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

    private GameActivity activity;
    private GoToNewClientDialog dialog;

    @Before
    public void startGame() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        dialog = (GoToNewClientDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void linkOpensSiteAndEnqueuesLauncherDownload() {
        TextView text = dialog.findViewById(R.id.text_view);
        Spanned spanned = (Spanned) text.getText();
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        // The text must run from the span's start to the end of the string, so the link is the
        // trailing words.
        assertEquals("click here", spanned.subSequence(spanned.getSpanStart(links[0]), spanned.length()).toString());

        links[0].onClick(text);

        Intent site = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        ShadowDownloadManager downloads = shadowOf(activity.getSystemService(DownloadManager.class));
        assertEquals(1, downloads.getRequestCount());
        assertEquals("application/vnd.android.package-archive",
                shadowOf(downloads.getRequest(0)).getMimeType().toString());
    }

    @Test
    public void closeDismisses() {
        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void playDismissesAfter200msThenReturnsToGameInFullScreen() {
        dialog.findViewById(R.id.play).performClick();
        // At 199 ms the delay is one short; the next 1 ms crosses it, which pins dismissal and
        // full screen to exactly 200 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
        assertTrue(dialog.isShowing());
        assertEquals(0, activity.getParentLayout().getSystemUiVisibility() & IMMERSIVE);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(dialog.isShowing());
        assertEquals(IMMERSIVE, activity.getParentLayout().getSystemUiVisibility() & IMMERSIVE);
    }

    @Test
    public void hidesSystemUiOfItsWindow() {
        assertEquals(IMMERSIVE, dialog.getWindow().getDecorView().getSystemUiVisibility() & IMMERSIVE);
    }
}
