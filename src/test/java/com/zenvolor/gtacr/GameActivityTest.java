/*
 * Confirms that the manifest's launcher resolves to an activity that shows the new-client dialog
 * on start.
 */
package com.zenvolor.gtacr;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import alvilin.online.fragments.GoToNewClientDialog;

/** The start: the manifest's launcher activity, run in Robolectric as the app's host. */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    @Test
    public void launcherActivityShowsNewClientDialog() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is taken from the launch intent's component rather than written as a literal,
        // so the test follows whichever activity the manifest marks as launcher; setup carries it
        // through create and resume.
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof GoToNewClientDialog);
        // Being a GoToNewClientDialog is not enough: the dialog must still be showing once setup
        // returns.
        assertTrue(dialog.isShowing());
    }
}
