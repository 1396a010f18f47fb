/*
 * Drives ThemesActivity, a book's table of contents, built from the same extras that BookAdapter
 * sends. It checks that a tapped entry opens the reader one page below the entry, that the
 * open-book button starts at page 0, that headings ignore taps, that a position past the fourteen
 * books yields a one-entry list, that sharing sends the cover and a store link through a chooser,
 * and that recreation keeps the book.
 */
package com.garveren.kitoblar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class ContentsTest extends AppTest {
    private static ThemesActivity third() {
        return launch(ThemesActivity.class, book(2));
    }

    /**
     * Mirrors BookAdapter's extras: position n maps to file n+1 with .pdf, so 2 gives 3.pdf; the
     * cover is book3 whatever the position.
     */
    private static Intent book(int position) {
        return new Intent(RuntimeEnvironment.getApplication(), ThemesActivity.class)
                .putExtra("position", position).putExtra("filePath", (position + 1) + ".pdf")
                .putExtra("image", R.drawable.book3);
    }

    @Test
    public void tapOnAnEntryOpensTheReaderAtItsPage() {
        ThemesActivity themes = third();
        row(themes, R.id.themes_recycler, 2).performClick();
        ReadActivity reader = launchNext(themes, ReadActivity.class);
        assertEquals("3.pdf", reader.filePath);
        // The viewer starts one below the entry's page, so row 2's entry is expected on page 6.
        assertEquals(5, reader.<com.github.barteksc.pdfviewer.PDFView>findViewById(R.id.pdfView).startPage);
    }

    @Test
    public void openBookStartsFromTheBeginning() {
        ThemesActivity themes = third();
        themes.findViewById(R.id.openbook).performClick();
        Intent read = shadowOf(themes).getNextStartedActivity();
        assertEquals("3.pdf", read.getStringExtra("filePath"));
        // The default of -1 tells a missing extra apart from the expected 0.
        assertEquals(0, read.getIntExtra("page", -1));
    }

    @Test
    public void headingIgnoresTaps() {
        ThemesActivity themes = third();
        assertEquals(0, themes.chapters.get(1).page);
        row(themes, R.id.themes_recycler, 1).performClick();
        // A heading has no click listener, so no intent is queued.
        assertNull(shadowOf(themes).getNextStartedActivity());
    }

    @Test
    public void positionOutsideTheShelfGetsThePlaceholder() {
        // Position 14 is one past the last index of the fourteen-book list.
        assertEquals(1, launch(ThemesActivity.class, book(14)).chapters.size());
    }

    @Test
    public void shareSendsTheCoverAndTheStoreLink() {
        ThemesActivity themes = third();
        themes.findViewById(R.id.btnshare).performClick();
        Intent chooser = shadowOf(themes).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // The cover goes out by its android.resource URI, built from the package and the drawable
        // id, typed as image/png.
        assertEquals(Uri.parse("android.resource://com.garveren.kitoblar/" + R.drawable.book3),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("Tarix darsliklarini shu ilovada o‘qing: https://play.google.com/store/apps/details?id=com.garveren.kitoblar",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rotationKeepsTheBook() {
        // recreate() rebuilds the activity as a configuration change does, so the book must
        // survive that cycle.
        ActivityController<ThemesActivity> controller = Robolectric.buildActivity(ThemesActivity.class, book(2)).setup();
        ThemesActivity before = controller.get();
        ThemesActivity after = controller.recreate().get();
        assertEquals(2, after.position);
        assertEquals("3.pdf", after.filePath);
        assertEquals(R.drawable.book3, after.imageRes);
        assertEquals(before.chapters.size(), after.chapters.size());
    }
}
