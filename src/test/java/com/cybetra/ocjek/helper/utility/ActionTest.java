/*
 * Checks under Robolectric the confirmation dialog that Action.openUrl shows: its title, button
 * labels, the Yes button's colour, how the URL is cut in its message, and what each button starts.
 * Each test opens the dialog through the openUrl helper on an activity built in setUp. The two
 * URLs test the edge at 30 characters: 45 characters is cut, while exactly 30 is shown whole.
 */
package com.cybetra.ocjek.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.cybetra.ocjek.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // A fresh, fully created activity per test gives dialogs a window and keeps each test's
        // started intents apart.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Idling the main looper runs the tasks the call queued, so the dialog is showing before it is
     * fetched as the latest dialog.
     */
    private AlertDialog openUrl(String url) {
        Action.openUrl(activity, url);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void longUrlIsCutInTheMessageAndOpenedWholeOnYes() {
        String url = "https://www.example.com/a/long/path?query=123";
        assertEquals(45, url.length());
        AlertDialog dialog = openUrl(url);

        TextView title = dialog.findViewById(R.id.alertTitle);
        assertEquals(activity.getString(R.string.open_url_confirmation_title), title.getText().toString());
        assertEquals(activity.getString(R.string.open_url_confirmation_message, "https://www.example.com/a/long..."),
                message(dialog));
        Button yes = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.yes), yes.getText().toString());
        assertEquals(activity.getString(R.string.cancel),
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The Yes button is expected to carry the app's primary colour.
        assertEquals(ContextCompat.getColor(activity, R.color.colorPrimary), yes.getCurrentTextColor());

        // Idling again lets the click's work run; the started intent must hold the whole URL, not
        // the cut one shown in the message.
        yes.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(url), started.getData());
    }

    @Test
    public void urlOfThirtyCharactersIsShownWholeAndCancelOpensNothing() {
        String url = "https://www.example.com/abcdef";
        // At exactly 30 characters nothing is cut, so the message holds the URL as it is.
        assertEquals(30, url.length());
        AlertDialog dialog = openUrl(url);
        assertEquals(activity.getString(R.string.open_url_confirmation_message, url), message(dialog));

        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancel must start no activity, so no started intent is recorded.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
