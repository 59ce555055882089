/*
 * Asks the user to confirm before leaving the app for a web address: openUrl builds a dialog whose
 * message shows a shortened copy of the address, and only the positive button fires an ACTION_VIEW
 * intent for the full url through the given context, while cancel just closes the dialog.
 */
package com.cybetra.ocjek.helper.utility;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.cybetra.ocjek.R;

import java.util.Locale;

public class Action {
    public static void openUrl(Context context, String url) {
        String shortUrl = url;
        // Only the displayed text is cut: a 45-character url shows as its first 30 characters plus
        // "...", while the intent below still gets all 45 characters.
        if (shortUrl.length() > 30) {
            shortUrl = shortUrl.substring(0, 30) + "...";
        }
        String message = String.format(Locale.getDefault(), context.getString(R.string.open_url_confirmation_message), shortUrl);
        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(intent);
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();
        alertDialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, alertDialog));
        alertDialog.show();
    }
}
