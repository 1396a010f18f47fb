/*
 * Calls MainActivity.openPlayStore with the held activity on click, whatever the dialog or button;
 * the click finishes nothing itself.
 */
package app.book;

import android.content.DialogInterface;

import com.garveren.kitoblar.MainActivity;

/**
 * The exit dialog's rate button: opens the store page.
 */
public class RateDialogListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public RateDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity.openPlayStore(activity);
    }
}
