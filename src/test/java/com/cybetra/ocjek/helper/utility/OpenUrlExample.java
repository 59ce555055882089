/*
 * Drives Action.openUrl once, with a URL and an answer read from system properties, and prints
 * what the user would see and what gets opened instead of asserting. The dialog is found as the
 * latest one shown, one button is clicked, and the intent started from the activity is reported.
 */
package com.cybetra.ocjek.helper.utility;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.cybetra.ocjek.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Shows Action.openUrl at work under Robolectric, as a screen of the app calls it:
 * mvn -q test -Dtest=OpenUrlExample -Durl=https://... -Danswer=yes|cancel
 */
@RunWith(RobolectricTestRunner.class)
public class OpenUrlExample {
    @Test
    public void run() {
        // Without -Durl, a 45-character URL is used, which the message shows cut to 30 characters
        // plus "...".
        String url = System.getProperty("url", "https://www.example.com/a/long/path?query=123");
        String answer = System.getProperty("answer", "yes");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        Action.openUrl(activity, url);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        System.out.println("title:   " + ((TextView) dialog.findViewById(R.id.alertTitle)).getText());
        System.out.println("message: " + ((TextView) dialog.findViewById(android.R.id.message)).getText());
        System.out.println("buttons: [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()
                + "] [" + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");

        // Only the exact word yes presses the positive button; any other answer, a misspelt one
        // included, presses Cancel.
        int button = "yes".equals(answer) ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE;
        System.out.println("pressed: " + dialog.getButton(button).getText());
        dialog.getButton(button).performClick();
        // Idling lets the click's work run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        // A null intent means nothing was started, which is the expected result of Cancel.
        System.out.println(intent == null ? "opened:  nothing"
                : "opened:  " + intent.getAction() + " " + intent.getData());
    }
}
