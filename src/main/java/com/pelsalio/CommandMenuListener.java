/*
 * Reacts to a choice in a dialog of actions on one stored command. Choice 0 starts listening and
 * choice 1 opens the create menu for it; both first store the command's index in
 * activity.pendingCommandId. Choice 2 deletes the command and redraws the list.
 */
package com.pelsalio;

import android.content.DialogInterface;
import android.widget.Toast;

import com.speak2me.R;

class CommandMenuListener implements DialogInterface.OnClickListener {
    final MainActivity activity;
    final int index;
    final String commandText;

    CommandMenuListener(MainActivity activity, int index, String commandText) {
        this.activity = activity;
        this.index = index;
        this.commandText = commandText;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == 0) {
            activity.pendingCommandId = index;
            activity.startListening();
        }

        if (which == 1) {
            activity.pendingCommandId = index;
            activity.showCreateMenu(commandText);
        }

        if (which == 2) {
            // Deletes by index. The list is then reloaded from the database, so the deleted
            // command no longer appears.
            activity.database.deleteCommand(index);
            Toast.makeText(activity.getBaseContext(), activity.getString(R.string.say_command) + commandText + activity.getString(R.string.say_is_deleted), Toast.LENGTH_SHORT).show();
            activity.showCommands(activity.loadCommandItems());
        }
    }
}
