package com.cybetra.ocjek.helper.utility;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.cybetra.ocjek.R;

/**
 * Behaviour shared by the app's screens.
 */
public class FunctionsGlobal {
    /**
     * Gives a dialog the app's default look when it is shown: its positive and negative buttons
     * take the app's primary colour.
     */
    public static DialogInterface.OnShowListener getDefaultOnShowListener(Context context, AlertDialog alertDialog) {
        return new DialogInterface.OnShowListener() {
            public void onShow(DialogInterface dialog) {
                int color = ContextCompat.getColor(context, R.color.colorPrimary);
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(color);
                alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(color);
            }
        };
    }
}
