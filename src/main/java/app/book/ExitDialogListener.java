/*
 * Finishes the given MainActivity when its dialog button is clicked; the dialog and the button
 * index are ignored.
 */
package app.book;

import android.content.DialogInterface;

import com.garveren.kitoblar.MainActivity;

/**
 * The exit dialog's positive button: closes the app.
 */
public class ExitDialogListener implements DialogInterface.OnClickListener {
    /**
     * Held so that the click can finish it.
     */
    private final MainActivity activity;

    public ExitDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
