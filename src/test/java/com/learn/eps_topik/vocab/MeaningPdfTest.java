/*
 * Checks that a meaning row in the Vocabulary menu opens the PDF for its lessons. With "ban"
 * saved, row 0 opens BanMeaningActivity on file_60.pdf. With "vie" saved, row 1 opens
 * VieMeaningActivity on file_61.pdf. Both files are first written to pdfFiles under the app's
 * external Downloads folder, with only a PDF header as content. PDFView's loadedFile shows which
 * file was opened.
 */
package com.learn.eps_topik.vocab;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import com.github.barteksc.pdfviewer.PDFView;
import com.learn.eps_topik.MainActivity;
import com.learn.eps_topik.R;
import com.learn.eps_topik.meaning.BanMeaningActivity;
import com.learn.eps_topik.meaning.VieMeaningActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A lesson-meaning row opens the downloaded PDF of its lessons. */
@RunWith(RobolectricTestRunner.class)
public class MeaningPdfTest {
    @Test
    public void meaningRowsOpenTheirPdfs() throws Exception {
        MainActivity main = VocabularyListsTest.openTab("ban");
        File folder = new File(main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "pdfFiles");
        // Files.write throws NoSuchFileException when the folder is missing, so the folder is
        // created first.
        folder.mkdirs();
        Files.write(new File(folder, "file_60.pdf").toPath(), "%PDF-1.4".getBytes());
        Files.write(new File(folder, "file_61.pdf").toPath(), "%PDF-1.4".getBytes());

        BanMeaningActivity ban = VocabularyListsTest.open(main, 0, BanMeaningActivity.class);
        assertEquals("Meaning from lesson 1-30", ban.getActionBar().getTitle().toString());
        assertEquals(new File(folder, "file_60.pdf"), ((PDFView) ban.findViewById(R.id.p100V)).loadedFile);

        // openTab saves the new language and then builds a fresh MainActivity. The PDFs written
        // above stay in the same external files folder.
        main = VocabularyListsTest.openTab("vie");
        VieMeaningActivity vie = VocabularyListsTest.open(main, 1, VieMeaningActivity.class);
        assertEquals("Meaning from lesson 31-60", vie.getActionBar().getTitle().toString());
        assertEquals(new File(folder, "file_61.pdf"), ((PDFView) vie.findViewById(R.id.p100V)).loadedFile);
    }
}
