/*
 * Drives ReadActivity, which loads a PDF asset into a PDFView. It checks the loaded bytes and a
 * start page one below the requested page, the night icon restarting the reader in night mode,
 * back closing it, and recreation keeping the file and the page.
 */
package com.garveren.kitoblar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.book.AppSettings;

import com.github.barteksc.pdfviewer.PDFView;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class ReaderTest extends AppTest {
    private static Intent open(String file, int page) {
        return new Intent(RuntimeEnvironment.getApplication(), ReadActivity.class)
                .putExtra("filePath", file).putExtra("page", page);
    }

    private static PDFView viewer(ReadActivity reader) {
        return reader.findViewById(R.id.pdfView);
    }

    @Test
    public void viewerGetsTheBookAtTheEntryPageLessOne() {
        PDFView pdf = viewer(launch(ReadActivity.class, open("3.pdf", 7)));
        // ISO-8859-1 maps each byte to one char, so the leading bytes can be compared with %PDF to
        // show document content was loaded.
        assertTrue(new String(pdf.document, StandardCharsets.ISO_8859_1).startsWith("%PDF"));
        // Requested page 7 reaches the viewer as 6.
        assertEquals(6, pdf.startPage);
        assertFalse(pdf.nightMode);
    }

    @Test
    public void nightIconRestartsTheReaderInNightMode() {
        ReadActivity reader = launch(ReadActivity.class, open("3.pdf", 7));
        reader.findViewById(R.id.daynight).performClick();
        assertTrue(AppSettings.nightMode);
        assertTrue(reader.isFinishing());
        // The restart has to carry the file and page along, since the new reader is checked at
        // viewer page 6 with night mode now on.
        ReadActivity night = launchNext(reader, ReadActivity.class);
        assertTrue(viewer(night).nightMode);
        assertEquals(6, viewer(night).startPage);
    }

    @Test
    public void backClosesTheReader() {
        ReadActivity reader = launch(ReadActivity.class, open("3.pdf", 7));
        reader.onBackPressed();
        // Back closes the reader at once, unlike the book list, which asks first.
        assertTrue(reader.isFinishing());
    }

    @Test
    public void rotationKeepsTheBookAndPage() {
        ActivityController<ReadActivity> controller = Robolectric.buildActivity(ReadActivity.class, open("3.pdf", 7)).setup();
        ReadActivity after = controller.recreate().get();
        assertEquals("3.pdf", after.filePath);
        assertEquals(6, viewer(after).startPage);
    }
}
