/*
 * Reacts to a choice in the create menu. Choice 0 picks an application with request code 200 and
 * choice 1 picks a file with code 300; their results return to the activity's onActivityResult
 * under those codes. Choice 2 starts listening again.
 */
package com.pelsalio;

import android.content.DialogInterface;
import android.content.Intent;

import ar.com.daidalos.afiledialog.FileChooserActivity;

class CreateMenuListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    CreateMenuListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == 0) {
            Intent intent = new Intent(activity, ApplicationsActivity.class);
            activity.startActivityForResult(intent, 200);
        }

        if (which == 1) {
            Intent intent = new Intent(activity, FileChooserActivity.class);
            activity.startActivityForResult(intent, 300);
        }

        if (which == 2) {
            // Copies the last recognized text into pendingSayCommand before a new listening pass
            // starts.
            activity.pendingSayCommand = activity.recognizedText;
            activity.startListening();
        }
    }
}
